/*
 * Validates one upload line from a clearing directory file and, for a data line, writes a
 * CA.CLEARING.DIRECTORY record and an index entry under its alternate key. invoke binds the seven
 * arguments to fields, and main then runs lbl_initialise and lbl_process in that order.
 * lbl_process checks the upload record, the file name, the upload type and the clearing param. For
 * an ITEM line it calls lbl_checkMandatoryFields, then lbl_updateClrngDir, which uses
 * lbl_getAltKeyVal, lbl_getUniqueId and lbl_writeClrngDirList. All sections share state through
 * instance jVar fields and return -1 so their caller continues.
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
 * INSTANCE hands out the copy held in the session runtime cache when there is one, and invoke puts
 * this object back there when it ends. One object is therefore reused across calls in a session,
 * and any field not reset by lbl_initialise, create or reset keeps its value from the previous
 * call.
 */
public class CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by the matching private getter.
	 * The getter takes the instance from the session component cache, or creates one and stores it
	 * there, so every routine in the session shares the same component object.
	 */
	public component_CASYTC_Foundation_18_cl CASYTC_Foundation=null;
	public component_EB_FileUpload_17_cl EB_FileUpload=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_CA_Contract_16_cl CA_Contract=null;
	public component_CA_Config_14_cl CA_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Security_16_cl EB_Security=null;
	public component_CA_ClearingReachability_27_cl CA_ClearingReachability=null;
	public component_EB_API_9_cl EB_API=null;
	/*-----------------------------------------------------------------------------
	*                                   DESCRIPTION                                 
*
* CASYTC.UPLOAD.SYSTAC.DIRECTORY uploads SYSTAC clearing directory lines from an
* EB.FILE.UPLOAD file. Only files whose name starts with "banque" or "agence" are accepted.
* A HEADER line is rejected; each ITEM line is written as a CA.CLEARING.DIRECTORY record
* and indexed in CA.CLEARING.DIRECTORY.LIST under its alternate key.
*
* The clearing directory param used is the payment channel (SYSTAC) followed by a dot.
*
* Lines with missing data set the service status of the EB.FILE.UPLOAD record to
* ERROR.IN.PROCESSING.
*
*-----------------------------------------------------------------------------------*/
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ control the do-while loop in lbl_getAltKeyVal. That
	 * method sets them back to false, true and false once the loop ends, so the next loop starts
	 * clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Tells init whether to build the working variables with create or to clear them with reset.
	 * stack sets it to false once the session cache accepts this instance, so a later init resets
	 * the existing jVars instead of replacing them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share it. getParamList and getParamListStatic each fill it on first
	 * use with the same seven names.
	 */
	private static String[] _paramList_=null;
	/**
	 * _saveID, _saveApplication and _savePGM hold the session values that lbl_getUniqueId
	 * overrides, so that it can put them back after the UniqueId call.
	 */
	public jVar _saveID;
	public jVar _origLineRecord;
	public jVar _R_EB_FILE_UPLOAD;
	public jVar _altKeyVal;
	public jVar _iFileNameExtension;
	public jVar _iFileNameValue;
	public jVar _maxDaysInAdvance;
	public jVar _XDAT;
	public jVar _uploadTypeId;
	/**
	 * _pmtChannelPresent, _bicPresent, _schemePresent and _nccPresent are set to 1 when the
	 * matching name appears in the param's reachability key fields. lbl_initialise does not clear
	 * them, so they start from whatever create or reset left.
	 */
	public jVar _pmtChannelPresent;
	public jVar _oFuture;
	public jVar _savePGM;
	public jVar _reachabilityType;
	public jVar _serviceStatusvalue;
	public jVar _uploadType;
	/**
	 * A single error holder used by both the clearing directory list read and the clearing
	 * directory param read. lbl_process tests it after the param read.
	 */
	public jVar _Error;
	public jVar _startdate;
	/**
	 * The parsed upload line, read by attribute position. Attribute 3 is the country context, 5
	 * the national clearing code, 7 the institution name, 8 the city, 9 the country, 10 the
	 * address, 21 and 22 the start and end dates as DDMMYYYY, and 30 the branch code.
	 */
	public jVar _rT24UploadRecord;
	public jVar _FN_CA_CLEARING_DIRECTORY;
	public jVar _bic;
	public jVar _TAB;
	public jVar _ebFileUploadTypeErr;
	public jVar _F_CA_CLEARING_DIRECTORY;
	public jVar _R_CLEARING_DIRECTORY_PARAM;
	public jVar _schemePresent;
	public jVar _REACHABILITY_KEY_FIELD;
	/**
	 * Passed empty to UniqueId as its prefix argument.
	 */
	public jVar _iPrefix;
	public jVar _R_CA_CLEARING_DIRECTORY;
	public jVar _fileName;
	public jVar _R_CA_CLEARING_DIRECTORY_LIST;
	public jVar _newAltKeyVal;
	public jVar _UNIQUE_KEY;
	public jVar _nccPresent;
	public jVar _enddate;
	public jVar _tempRecords;
	public jVar _bicPresent;
	public jVar _scheme;
	public jVar _fileId;
	public jVar _ebFileUploadErr;
	public jVar _participantType;
	public jVar _ClearingParamId;
	public jVar _R_EB_FILE_UPLOAD_TYPE;
	/**
	 * The line kind chosen by the caller. Only "HEADER" and "ITEM" change what lbl_process does.
	 */
	public jVar _actionCheck;
	public jVar _lineNo;
	public jVar _keyFieldCount;
	/**
	 * The result of this line. On a rejection, attribute 1 is set to empty, attribute 2 to -1 and
	 * attribute 3 to the message. A header rejection sets only attribute 1.
	 */
	public jVar _oResponse;
	public jVar _ncc;
	public jVar _saveApplication;
	public jVar _recId;
	public jVar _intCount;
	public jVar _effectivedate;
	public jVar _paymentChannel;
	/**
	 * Negative values are special targets. The positive values identify sections for getLabelName,
	 * but GOSUB only dispatches main.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_getUniqueId=2;
	protected static final int lbl_writeClrngDirList=3;
	protected static final int lbl_updateClrngDir=4;
	protected static final int lbl_checkMandatoryFields=5;
	protected static final int lbl_getAltKeyVal=6;
	protected static final int lbl_initialise=7;
	protected static final int lbl_updateEBFileUploadRecord=8;
	protected static final int lbl_formClearingParamID=9;

	/**
	 * allows a sequential generator to cede control.
	 */
	public void keepMoving()
	{
		// Sets the flag first, then blocks the calling thread and polls every 200 ms through move
		// until another thread calls stopMoving and clears the flag.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * sleeps for a short time.
	 */
	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep. The exception is dropped, so keepMoving
			// goes on polling as long as the flag stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * allows a sequential generator to resume execution.
	 */
	public void stopMoving()
	{
		// The only place that ends the wait in keepMoving.
		_inMove_=false;
	}

	/**
	 * Initialises the variables and runs the main process.
	 * @return -1 when the execution continues after the call, otherwise the label to go to.
	 */
	protected int main()
	{
		_l(31);  
		_l(36,180);  
		// The order matters: lbl_process relies on the defaults set here, such as the scheme "CT"
		// and an empty payment channel. Any return value other than -1 from a section is passed
		// straight up, which stops the rest of main.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(37,180);  
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(39,257);  
		// Each section ends the same way: it sets _Sys_ReturnTo to -1 and returns -1, the value
		// its caller tests before going on.
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * <PRE>
	 * _S_lbl_initialise:
	 * ============
	 *    Initialise variables
	 * ============
	 * </PRE>
	 */
	protected int lbl_initialise()
	{
		// Clears the working values of the previous line, because the cached instance is reused
		// across calls. It does not touch _R_CA_CLEARING_DIRECTORY or the four key-field presence
		// flags.
		_l(43);  
		set(_R_EB_FILE_UPLOAD,"");  
		_l(44);  
		set(_R_EB_FILE_UPLOAD_TYPE,"");  
		_l(45);  
		set(_ebFileUploadErr,"");  
		_l(46);  
		set(_ebFileUploadTypeErr,"");  
		_l(48);  
		set(_uploadType,"");  
		_l(49);  
		set(_fileName,"");  
		_l(50);  
		set(_paymentChannel,"");  
		// The fixed scheme "CT" is the one lbl_getAltKeyVal puts into the alternate key. The
		// directory record itself gets "*" as its scheme.
		_l(51);  
		set(_scheme,"CT");  
		_l(52);  
		set(_bic,"");  
		_l(53);  
		set(_ncc,"");  
		_l(54);  
		set(_effectivedate,"");  
		_l(55);  
		set(_maxDaysInAdvance,"");  
		_l(56);  
		set(_ClearingParamId,"");  
		_l(57);  
		set(_reachabilityType,"");  
		_l(58);  
		set(_startdate,"");  
		_l(59);  
		set(_enddate,"");  
		_l(61);  
		set(_TAB,fCHARX(9));  
		_l(63);  
		set(_altKeyVal,"");  
		_l(64);  
		set(_newAltKeyVal,"");  
		_l(65);  
		set(_participantType,"");  
		_l(66);  
		set(_iFileNameValue,"");  
		_l(67);  
		set(_iFileNameExtension,"");  
		_l(69);  
		set(_FN_CA_CLEARING_DIRECTORY,"F.CA.CLEARING.DIRECTORY");  
		_l(70);  
		set(_F_CA_CLEARING_DIRECTORY,"");  
		_l(72,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * _S_lbl_process:
	 * ============
	 *   Main process
	 * ============
	 *
	 * EB.FILE.UPLOAD should be present. Otherwise, raise error.
	 * </PRE>
	 */
	protected int lbl_process()
	{
		_l(84);  
		set(_R_EB_FILE_UPLOAD,getEB_FileUpload().FileUpload_Read(_fileId,_ebFileUploadErr));  
		_l(85);  
		/*
		 * ------------------------------------------
		 * The upload type is the first dot-delimited part of the EB.FILE.UPLOAD upload type.
		 * ------------------------------------------*/
		set(_uploadType,FIELD(get(_R_EB_FILE_UPLOAD,getEB_FileUpload()._FileUpload_UfUploadType,0,0),".",1));  
		_l(86);  
		// An unreadable upload record ends the line with the error response. Nothing is written
		// and the service status is left as it is.
		if (boolVal(op_ne(_ebFileUploadErr,"")))
		{
			_l(87);  
			set(_oResponse,1,0,0,"");  
			_l(88);  
			set(_oResponse,2,0,0,-1);  
			_l(89);  
			set(_oResponse,3,0,0,"Unable to read EB.FILE.UPLOAD");  
			_l(90,257);  
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(91);  
		/*
		 * --------
		 * Record the file id in the <fileId>-PURGE clearing directory list.
		 * --------*/
		_l(92);  
		set(_recId,op_cat(op_cat(_fileId,"-"),"PURGE"));  
		_l(95);  
		set(_R_CA_CLEARING_DIRECTORY_LIST,getCA_Contract().ClearingDirectoryList_Read(_recId,_Error));  
		_l(96);  
		// The file id is stored only when the list record was empty. An existing list is written
		// back as it was read, so every later line of the same file rewrites an unchanged record.
		if (boolVal(op_equal(_R_CA_CLEARING_DIRECTORY_LIST,"")))
		{
			_l(97);  
			set(_R_CA_CLEARING_DIRECTORY_LIST,_fileId);  
		}
		_l(98);  
		/*
		 * Write the ClrngDirectoryList; a new list holds the file id.*/
		_l(99);  
		getCA_Contract().insertClearingDirectoryList(_recId,_R_CA_CLEARING_DIRECTORY_LIST);  
		_l(102);  
		set(_uploadTypeId,get(_R_EB_FILE_UPLOAD,getEB_FileUpload()._FileUpload_UfUploadType,0,0));  
		_l(103);  
		// UfFileName wins when it is set. Only when it is empty does the system file name supply
		// the name used for the prefix check and for the param and directory records.
		if (boolVal(op_equal(get(_R_EB_FILE_UPLOAD,getEB_FileUpload()._FileUpload_UfFileName,0,0),"")))
		{
			_l(104);  
			set(_fileName,get(_R_EB_FILE_UPLOAD,getEB_FileUpload()._FileUpload_UfSystemFileName,0,0));  
		}
		else
		{
			_l(105);  
			_l(106);  
			set(_fileName,get(_R_EB_FILE_UPLOAD,getEB_FileUpload()._FileUpload_UfFileName,0,0));  
		}
		_l(107);  
		/*
		 * The file name is taken from whichever of the two fields is populated.
		 * It must start with "banque" or "agence".*/
		_l(110);  
		set(_iFileNameValue,fGet(_fileName,1,6));  
		_l(111);  
		// Both inequalities must hold, so only names with neither prefix are rejected. This
		// rejection does not call lbl_updateEBFileUploadRecord.
		if (boolVal(op_and(op_ne(_iFileNameValue,"banque"),op_ne(_iFileNameValue,"agence"))))
		{
			_l(112);  
			set(_oResponse,1,0,0,"");  
			_l(113);  
			set(_oResponse,2,0,0,-1);  
			_l(114);  
			set(_oResponse,3,0,0,"file name is incorrect");  
			_l(115,257);  
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(116);  
		/*
		 * ---------------------
		 * Read the EB.FILE.UPLOAD.TYPE record of the upload type.
		 * ---------------------*/
		_l(119);  
		set(_R_EB_FILE_UPLOAD_TYPE,getEB_FileUpload().FileUploadType_CacheRead(_uploadTypeId,_ebFileUploadTypeErr));  
		_l(120);  
		if (boolVal(op_ne(_ebFileUploadTypeErr,"")))
		{
			_l(121);  
			set(_oResponse,1,0,0,"");  
			_l(122);  
			set(_oResponse,2,0,0,-1);  
			_l(123);  
			set(_oResponse,3,0,0,"Unable to read EB.FILE.UPLOAD.TYPE");  
			_l(124,257);  
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(125);  
		_l(127,180);  
		// Must run before the param read, since it builds _ClearingParamId from the file name.
		_Sys_PostGlobus=lbl_formClearingParamID();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(130);  
		set(_R_CLEARING_DIRECTORY_PARAM,getCA_Config().ClearingDirectoryParam_Read(_ClearingParamId,_Error));  
		_l(131);  
		if (boolVal(op_ne(_Error,"")))
		{
			_l(132);  
			set(_oResponse,1,0,0,"");  
			_l(133);  
			set(_oResponse,2,0,0,-1);  
			_l(134);  
			set(_oResponse,3,0,0,"Unable to read Clearing Directory Param");  
			_l(135,257);  
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(136);  
		/*
		 * ---------------------------
		 * A HEADER line is rejected; ITEM lines are processed.
		 * ---------------------------*/
		_l(140);  
		// A header only sets attribute 1 of oResponse, to a message. Attributes 2 and 3 and the
		// service status stay untouched.
		if (boolVal(op_equal(_actionCheck,"HEADER")))
		{
			_l(141);  
			set(_oResponse,1,0,0,"Header is not required for "+"SYSTAC");  
			_l(142,257);  
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(143);  
		_l(146);  
		// Any _actionCheck other than "HEADER" or "ITEM" falls through to the end. Only the purge
		// list has been written by then.
		if (boolVal(op_equal(_actionCheck,"ITEM")))
		{
			_l(148);  
			/*
			 * -----------------------------------------------------------
			 * Copy the record and strip the field, value and sub-value marks;
			 * a record with no data left is rejected.
			 * -----------------------------------------------------------*/
			set(_tempRecords,_rT24UploadRecord);  
			_l(149);  
			// Once field, value and sub-value marks are removed, a record made only of marks
			// becomes empty. For example, three attribute marks and nothing else gives "". Any
			// single data character keeps the record non-empty.
			CONVERT_STMT(jAtVariable.FM,"",_tempRecords,null,null,null);  
			_l(150);  
			CONVERT_STMT(jAtVariable.VM,"",_tempRecords,null,null,null);  
			_l(151);  
			CONVERT_STMT(jAtVariable.SM,"",_tempRecords,null,null,null);  
			_l(153);  
			if (boolVal(op_equal(_tempRecords,"")))
			{
				_l(154);  
				set(_oResponse,1,0,0,"");  
				_l(155);  
				set(_oResponse,2,0,0,-1);  
				_l(156);  
				set(_oResponse,3,0,0,"Incorrect data in file");  
				_l(157,180);  
				// Marks the upload's service status as ERROR.IN.PROCESSING before the line ends
				// with the "Incorrect data in file" response.
				_Sys_PostGlobus=lbl_updateEBFileUploadRecord();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(158,257);  
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(159);  
			/*
			 * -------------------------------------------------------
			 * Stamp the Clearing Directory Param record with today's date
			 * and the source file name.
			 * -------------------------------------------------------*/
			_l(161);  
			set(_effectivedate,getEB_SystemTables().getToday());  
			_l(162);  
			set(_R_CLEARING_DIRECTORY_PARAM,getCA_Config()._ClearingDirectoryParam_CacdpLastEffectiveDate,0,0,_effectivedate);  
			_l(163);  
			set(_R_CLEARING_DIRECTORY_PARAM,getCA_Config()._ClearingDirectoryParam_CacdpLastSourceFileName,0,0,_fileName);  
			_l(164);  
			set(_R_CLEARING_DIRECTORY_PARAM,getCA_Config()._ClearingDirectoryParam_CacdpLastUploadDate,0,0,getEB_SystemTables().getToday());  
			_l(166);  
			// The param record is stamped and written for every ITEM line that has data, before
			// the mandatory check. A line rejected by lbl_checkMandatoryFields has therefore
			// already updated the param's last dates and source file name.
			getCA_Config().insertClrngDirParam(_ClearingParamId,_R_CLEARING_DIRECTORY_PARAM);  
			_l(168,180);  
			_Sys_PostGlobus=lbl_checkMandatoryFields();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(169);  
			// The directory is updated only while oResponse is still empty. That needs the
			// mandatory checks to pass and the caller to pass oResponse in empty, since it arrives
			// as a parameter.
			if (boolVal(op_equal(_oResponse,"")))
			{
				_l(170,180);  
				_Sys_PostGlobus=lbl_updateClrngDir();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			}
			_l(171);  
		}
		_l(172);  
		_l(174,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * _S_lbl_checkMandatoryFields:
	 * ============
	 *   Checks the mandatory fields of the upload record
	 * ============
	 * </PRE>
	 */
	protected int lbl_checkMandatoryFields()
	{
		_l(178);  
		// Attribute 5, the national clearing code, is required for both file kinds. When it is
		// missing, oResponse gets the error and the service status is set to ERROR.IN.PROCESSING.
		if (boolVal(op_equal(get(_rT24UploadRecord,5L,0,0),"")))
		{
			_l(179);  
			set(_oResponse,1,0,0,"");  
			_l(180);  
			set(_oResponse,2,0,0,-1);  
			_l(181);  
			set(_oResponse,3,0,0,"NationalClrCode Cannot Be Null");  
			_l(182,180);  
			_Sys_PostGlobus=lbl_updateEBFileUploadRecord();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
			_l(183,257);  
			_Sys_ReturnTo=-1;
			return(-1);
		}
		_l(184);  
		/*
		 * Agence rows also need a branch code.*/
		_l(186);  
		if (boolVal(op_equal(_iFileNameValue,"agence")))
		{
			_l(187);  
			// Attribute 30 is checked only for agence files. For banque files it is neither
			// required nor used.
			if (boolVal(op_equal(get(_rT24UploadRecord,30L,0,0),"")))
			{
				_l(188);  
				set(_oResponse,1,0,0,"");  
				_l(189);  
				set(_oResponse,2,0,0,-1);  
				_l(190);  
				set(_oResponse,3,0,0,"Branch code Cannot Be Null");  
				_l(191,180);  
				_Sys_PostGlobus=lbl_updateEBFileUploadRecord();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
				_l(192,257);  
				_Sys_ReturnTo=-1;
				return(-1);
			}
			_l(193);  
		}
		_l(194);  
		_l(196,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * Form the Clearing Parameter Id.
	 *
	 * _S_lbl_formClearingParamID:
	 * ============
	 *    create the Clearing parameter ID
	 * ============
	 * </PRE>
	 */
	protected int lbl_formClearingParamID()
	{
		_l(200);  
		// lbl_process has already rejected other prefixes, so here the channel is always set to
		// SYSTAC. If this section ran on an unmatched name, the channel would stay empty and the
		// id would be just ".".
		if (boolVal(op_or(op_equal(fGet(_fileName,1,6),"banque"),op_equal(fGet(_fileName,1,6),"agence"))))
		{
			_l(201);  
			set(_paymentChannel,"SYSTAC");  
		}
		_l(202);  
		/*
		 * The clearing param id is the payment channel followed by a dot.*/
		_l(204);  
		set(_ClearingParamId,op_cat(_paymentChannel,"."));  
		_l(205,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * _S_lbl_getUniqueId:
	 * ===========
	 *    fetch the unique-key
	 * ===========
	 *
	 * -----------------------------------------------
	 * Gets a unique CA.CLEARING.DIRECTORY key from EB.API UniqueId, with the
	 * application, id length and program type set for the call and restored after.
	 * -----------------------------------------------
	 * </PRE>
	 */
	protected int lbl_getUniqueId()
	{
		_l(209);  
		set(_UNIQUE_KEY,"");  
		_l(210);  
		set(_iPrefix,"");  
		// Saves the session's application, IdN and program type before each is replaced for the
		// UniqueId call.
		_l(212);  
		set(_saveApplication,getEB_SystemTables().getApplication());  
		_l(213);  
		getEB_SystemTables().setApplication("CA.CLEARING.DIRECTORY");  
		_l(214);  
		set(_saveID,getEB_SystemTables().getIdN());  
		_l(215);  
		getEB_SystemTables().setIdN("16");  
		_l(216);  
		set(_savePGM,getEB_SystemTables().getPgmType());  
		_l(217);  
		getEB_SystemTables().setPgmType("L");  
		_l(219);  
		// UniqueId fills _UNIQUE_KEY while the session reports application CA.CLEARING.DIRECTORY,
		// IdN "16" and program type "L". The key then becomes the id of the new directory record.
		getEB_API().UniqueId(_UNIQUE_KEY,_iPrefix);  
		_l(220);  
		// Puts the three saved values back, so code running after this routine sees the caller's
		// application context again.
		getEB_SystemTables().setIdN(_saveID);  
		_l(221);  
		getEB_SystemTables().setApplication(_saveApplication);  
		_l(222);  
		getEB_SystemTables().setPgmType(_savePGM);  
		_l(224,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * update Clearing dir
	 *
	 * _S_lbl_updateClrngDir:
	 * ============
	 *   updates the clearing directory
	 * ============
	 *
	 * -----------------------------------------------------------------------------------------
	 * Builds the CA.CLEARING.DIRECTORY record from the upload record, writes it
	 * under a new unique key and indexes it by its alternate key.
	 * -----------------------------------------------------------------------------------------
	 * </PRE>
	 */
	protected int lbl_updateClrngDir()
	{
		_l(229);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrPaymentChannel,0,0,_paymentChannel);  
		_l(230);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrCountry,0,0,get(_rT24UploadRecord,9L,0,0));  
		_l(231);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrScheme,0,0,"*");  
		_l(233);  
		// Position -1 appends a new value. Each context name and its context value are added in
		// pairs, so they stay matched by value position. A country in attribute 3 adds the pair
		// COUNTRY/value first.
		if (boolVal(op_ne(get(_rT24UploadRecord,3L,0,0),"")))
		{
			_l(234);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrContextName,-1,0,"COUNTRY");  
			_l(235);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrContextValue,-1,0,get(_rT24UploadRecord,3L,0,0));  
		}
		_l(236);  
		/*
		 * BANQUE information*/
		_l(239);  
		// Banque lines take the clearing code and name as they are, with today as the start date.
		// They get no end date, city, status or reachability type.
		if (boolVal(op_equal(_iFileNameValue,"banque")))
		{
			_l(240);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrNationalClrCode,0,0,get(_rT24UploadRecord,5L,0,0));  
			_l(241);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrInstitutionName,0,0,get(_rT24UploadRecord,7L,0,0));  
			_l(242);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrStartDate,0,0,getEB_SystemTables().getToday());  
		}
		_l(243);  
		/*
		 * AGENCE information: the national clearing code is followed by the branch code*/
		_l(245);  
		if (boolVal(op_equal(_iFileNameValue,"agence")))
		{
			_l(246);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrNationalClrCode,0,0,op_cat(get(_rT24UploadRecord,5L,0,0),get(_rT24UploadRecord,30L,0,0)));  
			_l(247);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrInstitutionName,0,0,get(_rT24UploadRecord,7L,0,0));  
			_l(248);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrCity,0,0,get(_rT24UploadRecord,8L,0,0));  
			/*
			 * start date: DDMMYYYY to YYYYMMDD *
			 * ----------*/
			_l(251);  
			set(_startdate,op_cat(op_cat(fGet(get(_rT24UploadRecord,21L,0,0),5,4),fGet(get(_rT24UploadRecord,21L,0,0),3,2)),fGet(get(_rT24UploadRecord,21L,0,0),1,2)));  
			_l(252);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrStartDate,0,0,_startdate);  
			/*
			 * end date: DDMMYYYY to YYYYMMDD *
			 * ----------*/
			_l(254);  
			set(_enddate,op_cat(op_cat(fGet(get(_rT24UploadRecord,22L,0,0),5,4),fGet(get(_rT24UploadRecord,22L,0,0),3,2)),fGet(get(_rT24UploadRecord,22L,0,0),1,2)));  
			_l(255);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrEndDate,0,0,_enddate);  
			_l(257);  
			// The branch code pair is appended after any COUNTRY pair, and the ADDRESS pair after
			// that. Each pair is added only when its attribute is non-empty.
			if (boolVal(op_ne(get(_rT24UploadRecord,30L,0,0),"")))
			{
				_l(258);  
				set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrContextName,-1,0,"BRANCH CODE");  
				_l(259);  
				set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrContextValue,-1,0,get(_rT24UploadRecord,30L,0,0));  
			}
			_l(260);  
			_l(261);  
			if (boolVal(op_ne(get(_rT24UploadRecord,10L,0,0),"")))
			{
				_l(262);  
				set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrContextName,-1,0,"ADDRESS");  
				_l(263);  
				set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrContextValue,-1,0,get(_rT24UploadRecord,10L,0,0));  
			}
			_l(264);  
			_l(267);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrStatus,0,0,"ENABLED");  
			_l(270);  
			set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrReachabilityType,0,0,"D");  
		}
		_l(272);  
		/*
		 * Form the alternate key from the reachability key fields of the param.*/
		_l(274,180);  
		// Must run after the national clearing code is set, because lbl_getAltKeyVal reads the BIC
		// and NCC from this record, not from the upload line.
		_Sys_PostGlobus=lbl_getAltKeyVal();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(276);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrUploadDate,0,0,getEB_SystemTables().getToday());  
		_l(277);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrEffectiveDate,0,0,_effectivedate);  
		_l(278);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrUploadFileName,0,0,_fileName);  
		_l(279);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrClearingParameter,0,0,_ClearingParamId);  
		_l(280);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrAlternateKey,0,0,_altKeyVal);  
		// The record is written directly as current number 1. Inputter and authoriser each get one
		// appended value made of the terminal number, "_" and the operator, such as "7_USER01".
		_l(283);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrCurrNo,0,0,1);  
		_l(284);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrInputter,-1,0,op_cat(op_cat(getEB_SystemTables().getTno(),"_"),getEB_SystemTables().getOperator()));  
		_l(285);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrAuthoriser,-1,0,op_cat(op_cat(getEB_SystemTables().getTno(),"_"),getEB_SystemTables().getOperator()));  
		_l(287);  
		/*
		 * Get the audit details*/
		getEB_SystemTables().setTimeStamp(TIMEDATE());  
		_l(288);  
		set(_XDAT,OCONV(DATE(),"D4-"));  
		// Builds YYMMDDHHMM from substrings. If OCONV gives "12-25-2020" and the timestamp starts
		// "14:05", the pieces "20", "12", "25", "14" and "05" give "2012251405".
		_l(289);  
		set(_XDAT,op_cat(op_cat(op_cat(op_cat(fGet(_XDAT,9,2),fGet(_XDAT,1,2)),fGet(_XDAT,4,2)),fGet(getEB_SystemTables().getTimeStamp(),1,2)),fGet(getEB_SystemTables().getTimeStamp(),4,2)));  
		_l(290);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrAuditDateTime,0,0,_XDAT);  
		_l(291);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrCoCode,0,0,getEB_SystemTables().getIdCompany());  
		_l(292);  
		set(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));  
		_l(294,180);  
		// The unique key must exist before the insert and before lbl_writeClrngDirList, which both
		// use _UNIQUE_KEY.
		_Sys_PostGlobus=lbl_getUniqueId();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(295);  
		getCA_Contract().insertClearingDirectory(_UNIQUE_KEY,_R_CA_CLEARING_DIRECTORY);  
		_l(297,180);  
		_Sys_PostGlobus=lbl_writeClrngDirList();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(299,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * _S_lbl_getAltKeyVal:
	 * ============
	 *    Logic to derive the ALTERNATE KEY
	 * ============
	 *
	 * The key is formed from the BIC, scheme, payment channel and national
	 * clearing code, according to the reachability key fields of the
	 * Clearing Directory Param record.
	 * </PRE>
	 */
	protected int lbl_getAltKeyVal()
	{
		_l(303);  
		set(_bic,get(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrBIC,0,0));  
		_l(304);  
		set(_ncc,get(_R_CA_CLEARING_DIRECTORY,getCA_Contract()._ClearingDirectory_CacdrNationalClrCode,0,0));  
		_l(305);  
		set(_altKeyVal,"");  
		_l(308);  
		set(_REACHABILITY_KEY_FIELD,get(_R_CLEARING_DIRECTORY_PARAM,getCA_Config()._ClearingDirectoryParam_CacdpReachabilityKeyFields,0,0));  
		_l(309);  
		set(_keyFieldCount,DCOUNT(_REACHABILITY_KEY_FIELD,jAtVariable.VM));  
		_l(310);  
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_REACHABILITY_KEY_FIELD,null,null,null);  
		_l(311);  
		set(_intCount,1L);  
		_l(312);  
		do
		{
			_isContinue_=false;
			_l(313);  
			// Runs _intCount from 1 to the count. With no key fields the loop body never runs and
			// no flag is set.
			if (_isBreak_ || !boolVal(op_le(_intCount,_keyFieldCount)))
				break;
			_l(314);  
			// Names must match exactly ("BIC", "SCHEME", "PAYMENT CHANNEL", "NATIONAL CLR CODE").
			// Any other entry is skipped.
			if (boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"BIC")))
			{
				_l(315);  
				_l(316);  
				set(_bicPresent,1L);  
			}
			else
			{
				if (boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"SCHEME")))
				{
					_l(317);  
					_l(318);  
					set(_schemePresent,1L);  
				}
				else
				{
					if (boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"PAYMENT CHANNEL")))
					{
						_l(319);  
						_l(320);  
						set(_pmtChannelPresent,1L);  
					}
					else
					{
						if (boolVal(op_equal(get(_REACHABILITY_KEY_FIELD,_intCount,0,0),"NATIONAL CLR CODE")))
						{
							_l(321);  
							_l(322);  
							set(_nccPresent,1L);  
						}
					}
				}
			}
			_l(323);  
			_l(324);  
			set(_intCount,op_add(_intCount,1L));  
			_l(325);  
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(329);  
		// Picks the key from the four flags, joined with "-". For example, BIC and SCHEME alone
		// give bic + "-CT", and SCHEME, PAYMENT CHANNEL and NCC give "1000100123-CT-SYSTAC".
		// Whenever BIC is present, the NCC is left out. No branch matches no flags, BIC with NCC
		// only, or BIC, scheme and channel without NCC, and in those cases the key stays empty.
		if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,"1"))))
		{
			_l(330);  
			_l(331);  
			set(_altKeyVal,op_cat(op_cat(op_cat(op_cat(_bic,"-"),_scheme),"-"),_paymentChannel));  
		}
		else
		{
			if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"")),op_equal(_nccPresent,"1"))))
			{
				_l(332);  
				_l(333);  
				set(_altKeyVal,op_cat(op_cat(_bic,"-"),_scheme));  
			}
			else
			{
				if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"")),op_equal(_nccPresent,""))))
				{
					_l(334);  
					_l(335);  
					set(_altKeyVal,op_cat(op_cat(_bic,"-"),_scheme));  
				}
				else
				{
					if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,"1"))))
					{
						_l(336);  
						_l(337);  
						set(_altKeyVal,op_cat(op_cat(_bic,"-"),_paymentChannel));  
					}
					else
					{
						if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,""))))
						{
							_l(338);  
							_l(339);  
							set(_altKeyVal,op_cat(op_cat(_bic,"-"),_paymentChannel));  
						}
						else
						{
							if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,"1"))))
							{
								_l(340);  
								_l(341);  
								set(_altKeyVal,op_cat(op_cat(op_cat(op_cat(_ncc,"-"),_scheme),"-"),_paymentChannel));  
							}
							else
							{
								if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,""))))
								{
									_l(342);  
									_l(343);  
									set(_altKeyVal,op_cat(op_cat(_scheme,"-"),_paymentChannel));  
								}
								else
								{
									if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"")),op_equal(_nccPresent,"1"))))
									{
										_l(344);  
										_l(345);  
										set(_altKeyVal,op_cat(op_cat(_ncc,"-"),_scheme));  
									}
									else
									{
										if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,"1"))))
										{
											_l(346);  
											_l(347);  
											set(_altKeyVal,op_cat(op_cat(_ncc,"-"),_paymentChannel));  
										}
										else
										{
											if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,"1"),op_equal(_schemePresent,"")),op_equal(_pmtChannelPresent,"")),op_equal(_nccPresent,""))))
											{
												_l(348);  
												_l(349);  
												set(_altKeyVal,_bic);  
											}
											else
											{
												if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"1")),op_equal(_pmtChannelPresent,"")),op_equal(_nccPresent,""))))
												{
													_l(350);  
													_l(351);  
													set(_altKeyVal,_scheme);  
												}
												else
												{
													if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"")),op_equal(_pmtChannelPresent,"1")),op_equal(_nccPresent,""))))
													{
														_l(352);  
														_l(353);  
														set(_altKeyVal,_paymentChannel);  
													}
													else
													{
														if (boolVal(op_and(op_and(op_and(op_equal(_bicPresent,""),op_equal(_schemePresent,"")),op_equal(_pmtChannelPresent,"")),op_equal(_nccPresent,"1"))))
														{
															_l(354);  
															_l(355);  
															set(_altKeyVal,_ncc);  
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
				}
			}
		}
		_l(356);  
		_l(358,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * _S_lbl_writeClrngDirList:
	 * ============
	 *    update the clearing directory list
	 * ============
	 *
	 * Writes unique key and effective date to the clearing directory list
	 * under the alternate key.
	 * </PRE>
	 */
	protected int lbl_writeClrngDirList()
	{
		_l(362);  
		set(_R_CA_CLEARING_DIRECTORY_LIST,op_cat(op_cat(_UNIQUE_KEY,"-"),_effectivedate));  
		_l(363);  
		getCA_Contract().insertClearingDirectoryList(_altKeyVal,_R_CA_CLEARING_DIRECTORY_LIST);  
		_l(365,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**<PRE>
	 * _S_lbl_updateEBFileUploadRecord:
	 * ============
	 *    Logic to update the status
	 * ============
	 * Sets the service status of the EB.FILE.UPLOAD record to ERROR.IN.PROCESSING.
	 * </PRE>
	 */
	protected int lbl_updateEBFileUploadRecord()
	{
		_l(371);  
		set(_serviceStatusvalue,"ERROR.IN.PROCESSING");  
		_l(373);  
		getEB_FileUpload().UpdateServiceStatus(_fileId,_serviceStatusvalue);  
		_l(376,257);  
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 *
	 * @param args
	 * <ul>
	 * <li>args[0] : actionCheck.</li>
	 * <li>args[1] : lineNo.</li>
	 * <li>args[2] : fileId.</li>
	 * <li>args[3] : origLineRecord.</li>
	 * <li>args[4] : rT24UploadRecord.</li>
	 * <li>args[5] : oResponse.</li>
	 * <li>args[6] : oFuture.</li>
	 * </ul>
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly seven arguments are required. Any other count throws before a variable is bound.
		if (args.length!=7) throw new RuntimeException("Wrong number of arguments : CASYTC.UPLOAD.SYSTAC.DIRECTORY has "+7+" arguments "); 
		while (true)
		{
			try
			{
				// A NeedRestartException makes the loop record the restart, clear the restart
				// flag, rebuild the working variables with create, and then run the call again
				// with the same arguments.
				return(invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]));
			} 
			catch (NeedRestartException e)
			{
				invokeRestart("CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl",false,new jVar[]{_actionCheck,_lineNo,_fileId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * return an instance of itself in the jSession cache
	 * @param session
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object component=null;
		// A cached instance is returned as it is. Only a new instance is passed through init,
		// which creates its variables because _NeedInitialise_ starts true.
		jRunTime subr=session.getRuntimeCache("CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl");
		if (subr==null)
		{
			subr=new CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl();
			subr.init(session);
		}
		return(subr);
	}

	/**
	 * stack this instance in the session cache.
	 * @param subr
	 */
	public void stack(CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl subr)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so an
		// instance that was never cached still creates fresh variables on its next init.
		if (session.setRuntimeCache("CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl",subr))
			_NeedInitialise_=false;
	}

	/**
	 * Basic call entry point.
	 * Parse the arguments and call main().
	 * A catchable exception not handled by the CATCH label is rethrown.
	 *
	 * @param actionCheck 
	 * @param lineNo
	 * @param fileId
	 * @param origLineRecord
	 * @param rT24UploadRecord
	 * @param oResponse
	 * @param oFuture
	 */
	public jVar invoke(Object actionCheck,Object lineNo,Object fileId,Object origLineRecord,Object rT24UploadRecord,Object oResponse,Object oFuture)
	{
		// The arguments are stored as fields so that every section reads them directly. This
		// binding must happen before invokeStart and main.
		_actionCheck=toVarNoCache(actionCheck);
		_lineNo=toVarNoCache(lineNo);
		_fileId=toVarNoCache(fileId);
		_origLineRecord=toVarNoCache(origLineRecord);
		_rT24UploadRecord=toVarNoCache(rT24UploadRecord);
		_oResponse=toVarNoCache(oResponse);
		_oFuture=toVarNoCache(oFuture);
		// The session precision is saved here and restored after the call, so any change made
		// while the routine runs does not outlast it.
		int _precision=session.getPrecision();
		invokeStart("CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl",false,new jVar[]{_actionCheck,_lineNo,_fileId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
		JBCCatchableException jce=null;
		int ret=0;
		try
		{
			ret=main();
		} 
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch section returns Integer.MIN_VALUE when it does not handle the error.
				// That exception, or one thrown by the catch section itself, is kept and rethrown
				// only after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jce=e;
			} catch (JBCCatchableException f)
			{
				jce=f;
			}
		}
		// A positive result names a section to continue at, and CB runs it through GOSUB without
		// the call-stack check. Zero, which is the value after an exception, and negative results
		// go to check.
		if (ret>0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		// release, invokeStop, precision restore and stack run in this order on every path,
		// including the exception path, before anything is rethrown.
		release();
		invokeStop("CASYTC_UPLOAD_SYSTAC_DIRECTORY_cl",false,new jVar[]{_actionCheck,_lineNo,_fileId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
		session.setPrecision(_precision);
		stack(this);
		if (jce!=null) throw(jce);
		return(_Sys_RetRoutine);
	}

	/**
	 * @return CASYTC.UPLOAD.SYSTAC.DIRECTORY
	 */
	public String getBASICName()
	{
		return "CASYTC.UPLOAD.SYSTAC.DIRECTORY";
	}

	/**
	 * @return CASYTC.UPLOAD.SYSTAC.DIRECTORY
	 */
	public static String getBASICNameStatic()
	{
		return "CASYTC.UPLOAD.SYSTAC.DIRECTORY";
	}

	/**
	 * @return 239
	 */
	public int getNbLines()
	{
		return 239;
	}

	/**
	 * @return 239
	 */
	public static int getNbLinesStatic()
	{
		return 239;
	}

	/**
	 * @return the list of the routine variables
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[52];
			_varList_[0]="ClearingParamId(jVar)";
			_varList_[1]="Error(jVar)";
			_varList_[2]="F.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[3]="FN.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[4]="R.CA.CLEARING.DIRECTORY(jVar)";
			_varList_[5]="R.CA.CLEARING.DIRECTORY.LIST(jVar)";
			_varList_[6]="R.CLEARING.DIRECTORY.PARAM(jVar)";
			_varList_[7]="R.EB.FILE.UPLOAD(jVar)";
			_varList_[8]="R.EB.FILE.UPLOAD.TYPE(jVar)";
			_varList_[9]="REACHABILITY.KEY.FIELD(jVar)";
			_varList_[10]="TAB(jVar)";
			_varList_[11]="UNIQUE.KEY(jVar)";
			_varList_[12]="XDAT(jVar)";
			_varList_[13]="actionCheck(jVar)";
			_varList_[14]="altKeyVal(jVar)";
			_varList_[15]="bic(jVar)";
			_varList_[16]="bicPresent(jVar)";
			_varList_[17]="ebFileUploadErr(jVar)";
			_varList_[18]="ebFileUploadTypeErr(jVar)";
			_varList_[19]="effectivedate(jVar)";
			_varList_[20]="enddate(jVar)";
			_varList_[21]="fileId(jVar)";
			_varList_[22]="fileName(jVar)";
			_varList_[23]="iFileNameExtension(jVar)";
			_varList_[24]="iFileNameValue(jVar)";
			_varList_[25]="iPrefix(jVar)";
			_varList_[26]="intCount(jVar)";
			_varList_[27]="keyFieldCount(jVar)";
			_varList_[28]="lineNo(jVar)";
			_varList_[29]="maxDaysInAdvance(jVar)";
			_varList_[30]="ncc(jVar)";
			_varList_[31]="nccPresent(jVar)";
			_varList_[32]="newAltKeyVal(jVar)";
			_varList_[33]="oFuture(jVar)";
			_varList_[34]="oResponse(jVar)";
			_varList_[35]="origLineRecord(jVar)";
			_varList_[36]="participantType(jVar)";
			_varList_[37]="paymentChannel(jVar)";
			_varList_[38]="pmtChannelPresent(jVar)";
			_varList_[39]="rT24UploadRecord(jVar)";
			_varList_[40]="reachabilityType(jVar)";
			_varList_[41]="recId(jVar)";
			_varList_[42]="saveApplication(jVar)";
			_varList_[43]="saveID(jVar)";
			_varList_[44]="savePGM(jVar)";
			_varList_[45]="scheme(jVar)";
			_varList_[46]="schemePresent(jVar)";
			_varList_[47]="serviceStatusvalue(jVar)";
			_varList_[48]="startdate(jVar)";
			_varList_[49]="tempRecords(jVar)";
			_varList_[50]="uploadType(jVar)";
			_varList_[51]="uploadTypeId(jVar)";
		}
		return(_varList_);
	}

	/**
	 * return the value of a variable.
	 * The varName can be:
	 * <ul>
	 * <li> A jBC variable (see getVarList)</li>
	 * </ul>
	 * @param varName
	 */
	public String getVarValue(String varName)
	{
		// Splits "name(type)". For example, "bic(jVar)" gives "bic" and "jVar". A name without a
		// bracket keeps type "jVar". convertNameVar then maps the name to its Java field name.
		int i=varName.lastIndexOf("(");
		String type="jVar";
		String varN=varName;
		if (i>0)
		{
			type=varName.substring(i+1,varName.length()-1);
			varN=varName.substring(0,i);
		}
		varN=jSystem.convertNameVar(varN);
		try
		{
			Class _cl=getClass();
			Field field=null;
			String _type=null;
			try
			{
				field=_cl.getDeclaredField(varN);
				_type=field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				// When this class has no such field, only the direct superclass is searched.
				field=getClass().getSuperclass().getDeclaredField(varN);
				_type=field.getType().getName();
			}
			// The value is returned by the field's declared type, not by the type in the name.
			// jVar fields use their external string form.
			if (_type.equals("long"))
			{
				return(""+field.getLong(this));
			}
			if (_type.equals("String"))
			{
				return((String)field.get(this));
			}
			if (_type.equals("unknow"))
			{
				try
				{
					jVar var=(jVar)field.get(this);
					return(var.toExternalString());
				} catch (Exception cce)
				{
				}
				try
				{
					return (String)field.get(this);
				} catch (Exception cce)
				{
				}
				try
				{
					return(""+field.getLong(this));
				} catch (Exception cce)
				{
				}
				return("N/A");
			}
			jVar var=(jVar)field.get(this);
			return(var.toExternalString());
		} catch (Exception e)
		{
		}
		// Any lookup or access failure, such as an unknown name or a null jVar, gives "N/A".
		return("N/A");
	}

	/**
	 * Set the value of a variable.
	 * The varName can be:
	 * <ul>
	 * <li> A jBC variable (see getVarList)</li>
	 * </ul>
	 * The type value depends on the variable type.
	 * @param varName
	 * @param value
	 */
	public String setVarValue(String varName,String value)
	{
		int i=varName.lastIndexOf("(");
		String type="jVar";
		String varN=varName;
		if (i>0)
		{
			type=varName.substring(i+1,varName.length()-1);
			varN=varName.substring(0,i);
		}
		varN=jSystem.convertNameVar(varN);
		try
		{
			Class _cl=getClass();
			Field field=null;
			try
			{
				field=_cl.getDeclaredField(varN);
			} catch (NoSuchFieldException e)
			{
				field=getClass().getSuperclass().getDeclaredField(varN);
			}
			// Unlike getVarValue, this uses the type written in the name. With no type given, the
			// existing jVar is updated in place.
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return(value);
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return(value);
			}
			jVar var=(jVar)field.get(this);
			var.set(value);
			return(value);
		} catch (Exception e)
		{
		}
		// Returned when the field cannot be found or the value cannot be parsed or assigned.
		return("! Failure !");
	}

	/**
	 * subroutine CHARX
	 * @param value1
	 */
	protected jVar fCHARX(Object value1)
	{
		// In unit-test sessions the CHARX call goes to a registered stub. Otherwise it goes to the
		// session's cached CHARX instance.
		if (session.isUnitTest())
		{
			return(session.findStub(new String[]{"CHARX"}).invoke(new Object[]{value1}));
		} else
		{
			return(CHARX_cl.INSTANCE(session).invoke(new Object[]{value1}));
		}
	}

	/**
	 * Initialize the routine: creates the variables or resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates the jVars. After stack has cached the instance, later inits reset
		// the existing ones instead.
		if (_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}

	private component_CASYTC_Foundation_18_cl getCASYTC_Foundation()
	{
		if (CASYTC_Foundation!=null) return(CASYTC_Foundation);
		CASYTC_Foundation=(component_CASYTC_Foundation_18_cl)getSession().getComponentCache("CASYTC.Foundation");
		if (CASYTC_Foundation==null)
		{
			CASYTC_Foundation=(component_CASYTC_Foundation_18_cl)getSession().putComponentInCache("CASYTC.Foundation",new component_CASYTC_Foundation_18_cl(getSession()));
		}
		return(CASYTC_Foundation);
	}

	private component_EB_FileUpload_17_cl getEB_FileUpload()
	{
		if (EB_FileUpload!=null) return(EB_FileUpload);
		EB_FileUpload=(component_EB_FileUpload_17_cl)getSession().getComponentCache("EB.FileUpload");
		if (EB_FileUpload==null)
		{
			EB_FileUpload=(component_EB_FileUpload_17_cl)getSession().putComponentInCache("EB.FileUpload",new component_EB_FileUpload_17_cl(getSession()));
		}
		return(EB_FileUpload);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl!=null) return(EB_TransactionControl);
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null)
		{
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return(EB_TransactionControl);
	}

	private component_CA_Contract_16_cl getCA_Contract()
	{
		if (CA_Contract!=null) return(CA_Contract);
		CA_Contract=(component_CA_Contract_16_cl)getSession().getComponentCache("CA.Contract");
		if (CA_Contract==null)
		{
			CA_Contract=(component_CA_Contract_16_cl)getSession().putComponentInCache("CA.Contract",new component_CA_Contract_16_cl(getSession()));
		}
		return(CA_Contract);
	}

	private component_CA_Config_14_cl getCA_Config()
	{
		if (CA_Config!=null) return(CA_Config);
		CA_Config=(component_CA_Config_14_cl)getSession().getComponentCache("CA.Config");
		if (CA_Config==null)
		{
			CA_Config=(component_CA_Config_14_cl)getSession().putComponentInCache("CA.Config",new component_CA_Config_14_cl(getSession()));
		}
		return(CA_Config);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security!=null) return(EB_Security);
		EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null)
		{
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return(EB_Security);
	}

	private component_CA_ClearingReachability_27_cl getCA_ClearingReachability()
	{
		if (CA_ClearingReachability!=null) return(CA_ClearingReachability);
		CA_ClearingReachability=(component_CA_ClearingReachability_27_cl)getSession().getComponentCache("CA.ClearingReachability");
		if (CA_ClearingReachability==null)
		{
			CA_ClearingReachability=(component_CA_ClearingReachability_27_cl)getSession().putComponentInCache("CA.ClearingReachability",new component_CA_ClearingReachability_27_cl(getSession()));
		}
		return(CA_ClearingReachability);
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return(EB_API);
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return(EB_API);
	}

	/**
	 * @return the components list
	 */
	public String[] getComponentList()
	{
		// The array is sized 11 and entries 0 to 9 are filled, in the same order as the component
		// fields.
		if (_componentList_==null)
		{
			_componentList_=new String[11];
			_componentList_[0]="CASYTC.Foundation";
			_componentList_[1]="EB.FileUpload";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="CA.Contract";
			_componentList_[5]="CA.Config";
			_componentList_[6]="EB.SystemTables";
			_componentList_[7]="EB.Security";
			_componentList_[8]="CA.ClearingReachability";
			_componentList_[9]="EB.API";
		}
		return(_componentList_);
	}

	/**
	 * instantiate the local variables of the routine
	 */
	public void create()
	{
		// Builds fresh jVars for the working variables only. The seven parameters are bound by
		// invoke instead.
		_saveID=jVarFactory.get();
		_R_EB_FILE_UPLOAD=jVarFactory.get();
		_altKeyVal=jVarFactory.get();
		_iFileNameExtension=jVarFactory.get();
		_iFileNameValue=jVarFactory.get();
		_maxDaysInAdvance=jVarFactory.get();
		_XDAT=jVarFactory.get();
		_uploadTypeId=jVarFactory.get();
		_pmtChannelPresent=jVarFactory.get();
		_savePGM=jVarFactory.get();
		_reachabilityType=jVarFactory.get();
		_serviceStatusvalue=jVarFactory.get();
		_uploadType=jVarFactory.get();
		_Error=jVarFactory.get();
		_startdate=jVarFactory.get();
		_FN_CA_CLEARING_DIRECTORY=jVarFactory.get();
		_bic=jVarFactory.get();
		_TAB=jVarFactory.get();
		_ebFileUploadTypeErr=jVarFactory.get();
		_F_CA_CLEARING_DIRECTORY=jVarFactory.get();
		_R_CLEARING_DIRECTORY_PARAM=jVarFactory.get();
		_schemePresent=jVarFactory.get();
		_REACHABILITY_KEY_FIELD=jVarFactory.get();
		_iPrefix=jVarFactory.get();
		_R_CA_CLEARING_DIRECTORY=jVarFactory.get();
		_fileName=jVarFactory.get();
		_R_CA_CLEARING_DIRECTORY_LIST=jVarFactory.get();
		_newAltKeyVal=jVarFactory.get();
		_UNIQUE_KEY=jVarFactory.get();
		_nccPresent=jVarFactory.get();
		_enddate=jVarFactory.get();
		_tempRecords=jVarFactory.get();
		_bicPresent=jVarFactory.get();
		_scheme=jVarFactory.get();
		_ebFileUploadErr=jVarFactory.get();
		_participantType=jVarFactory.get();
		_ClearingParamId=jVarFactory.get();
		_R_EB_FILE_UPLOAD_TYPE=jVarFactory.get();
		_keyFieldCount=jVarFactory.get();
		_ncc=jVarFactory.get();
		_saveApplication=jVarFactory.get();
		_recId=jVarFactory.get();
		_intCount=jVarFactory.get();
		_effectivedate=jVarFactory.get();
		_paymentChannel=jVarFactory.get();
	}

	/**
	 * reset the local variables of the routine.
	 */
	public void reset()
	{
		// Clears the same set of variables that create builds, keeping the objects.
		_saveID.reset();
		_R_EB_FILE_UPLOAD.reset();
		_altKeyVal.reset();
		_iFileNameExtension.reset();
		_iFileNameValue.reset();
		_maxDaysInAdvance.reset();
		_XDAT.reset();
		_uploadTypeId.reset();
		_pmtChannelPresent.reset();
		_savePGM.reset();
		_reachabilityType.reset();
		_serviceStatusvalue.reset();
		_uploadType.reset();
		_Error.reset();
		_startdate.reset();
		_FN_CA_CLEARING_DIRECTORY.reset();
		_bic.reset();
		_TAB.reset();
		_ebFileUploadTypeErr.reset();
		_F_CA_CLEARING_DIRECTORY.reset();
		_R_CLEARING_DIRECTORY_PARAM.reset();
		_schemePresent.reset();
		_REACHABILITY_KEY_FIELD.reset();
		_iPrefix.reset();
		_R_CA_CLEARING_DIRECTORY.reset();
		_fileName.reset();
		_R_CA_CLEARING_DIRECTORY_LIST.reset();
		_newAltKeyVal.reset();
		_UNIQUE_KEY.reset();
		_nccPresent.reset();
		_enddate.reset();
		_tempRecords.reset();
		_bicPresent.reset();
		_scheme.reset();
		_ebFileUploadErr.reset();
		_participantType.reset();
		_ClearingParamId.reset();
		_R_EB_FILE_UPLOAD_TYPE.reset();
		_keyFieldCount.reset();
		_ncc.reset();
		_saveApplication.reset();
		_recId.reset();
		_intCount.reset();
		_effectivedate.reset();
		_paymentChannel.reset();
	}

	/**
	 * clear all the routine variables using CLEAR statement.
	 */
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the seven parameter variables.
		_file0001.CLEAR();
		_saveID.CLEAR();
		_origLineRecord.CLEAR();
		_R_EB_FILE_UPLOAD.CLEAR();
		_altKeyVal.CLEAR();
		_iFileNameExtension.CLEAR();
		_iFileNameValue.CLEAR();
		_maxDaysInAdvance.CLEAR();
		_XDAT.CLEAR();
		_uploadTypeId.CLEAR();
		_pmtChannelPresent.CLEAR();
		_oFuture.CLEAR();
		_savePGM.CLEAR();
		_reachabilityType.CLEAR();
		_serviceStatusvalue.CLEAR();
		_uploadType.CLEAR();
		_Error.CLEAR();
		_startdate.CLEAR();
		_rT24UploadRecord.CLEAR();
		_FN_CA_CLEARING_DIRECTORY.CLEAR();
		_bic.CLEAR();
		_TAB.CLEAR();
		_ebFileUploadTypeErr.CLEAR();
		_F_CA_CLEARING_DIRECTORY.CLEAR();
		_R_CLEARING_DIRECTORY_PARAM.CLEAR();
		_schemePresent.CLEAR();
		_REACHABILITY_KEY_FIELD.CLEAR();
		_iPrefix.CLEAR();
		_R_CA_CLEARING_DIRECTORY.CLEAR();
		_fileName.CLEAR();
		_R_CA_CLEARING_DIRECTORY_LIST.CLEAR();
		_newAltKeyVal.CLEAR();
		_UNIQUE_KEY.CLEAR();
		_nccPresent.CLEAR();
		_enddate.CLEAR();
		_tempRecords.CLEAR();
		_bicPresent.CLEAR();
		_scheme.CLEAR();
		_fileId.CLEAR();
		_ebFileUploadErr.CLEAR();
		_participantType.CLEAR();
		_ClearingParamId.CLEAR();
		_R_EB_FILE_UPLOAD_TYPE.CLEAR();
		_actionCheck.CLEAR();
		_lineNo.CLEAR();
		_keyFieldCount.CLEAR();
		_oResponse.CLEAR();
		_ncc.CLEAR();
		_saveApplication.CLEAR();
		_recId.CLEAR();
		_intCount.CLEAR();
		_effectivedate.CLEAR();
		_paymentChannel.CLEAR();
	}

	/**
	 * release the local variables of the routine
	 */
	public void release()
	{
		_saveID.release();
		_R_EB_FILE_UPLOAD.release();
		_altKeyVal.release();
		_iFileNameExtension.release();
		_iFileNameValue.release();
		_maxDaysInAdvance.release();
		_XDAT.release();
		_uploadTypeId.release();
		_pmtChannelPresent.release();
		_savePGM.release();
		_reachabilityType.release();
		_serviceStatusvalue.release();
		_uploadType.release();
		_Error.release();
		_startdate.release();
		_FN_CA_CLEARING_DIRECTORY.release();
		_bic.release();
		_TAB.release();
		_ebFileUploadTypeErr.release();
		_F_CA_CLEARING_DIRECTORY.release();
		_R_CLEARING_DIRECTORY_PARAM.release();
		_schemePresent.release();
		_REACHABILITY_KEY_FIELD.release();
		_iPrefix.release();
		_R_CA_CLEARING_DIRECTORY.release();
		_fileName.release();
		_R_CA_CLEARING_DIRECTORY_LIST.release();
		_newAltKeyVal.release();
		_UNIQUE_KEY.release();
		_nccPresent.release();
		_enddate.release();
		_tempRecords.release();
		_bicPresent.release();
		_scheme.release();
		_ebFileUploadErr.release();
		_participantType.release();
		_ClearingParamId.release();
		_R_EB_FILE_UPLOAD_TYPE.release();
		_keyFieldCount.release();
		_ncc.release();
		_saveApplication.release();
		_recId.release();
		_intCount.release();
		_effectivedate.release();
		_paymentChannel.release();
	}

	/**
	 * @param label
	 */
	protected void GOSUB(int label)
	{
		// A plain GOSUB always runs the call-stack check first.
		GOSUB(label,true);
	}

	/**
	 * Runs the given label; only main is reachable here.
	 * 
	 * @param label
	 * @param gosub check the call stack first if true.
	 */
	protected void GOSUB(int label,boolean gosub)
	{
		int ret=-1;
		if (gosub)
		{
			try
			{
				// If the call-stack check fails, the session state is set to LABEL_EXIT and the
				// label is replaced by it, so no section runs and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} 
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		// main is the only dispatchable label. Any other label leaves ret at -1 for check.
		switch(label)
		{
			case main :
				ret=main();
			break;
		}
		check(ret);
	}

	/**
	 * simule internalCall
	 * @param label
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Return the section label name
	 * @param label
	 */
	private String getLabelName(int label)
	{
		// Used to name the section in the call-stack check. main and unknown values give "".
		if (label==lbl_process) return("process");
		if (label==lbl_getUniqueId) return("getUniqueId");
		if (label==lbl_writeClrngDirList) return("writeClrngDirList");
		if (label==lbl_updateClrngDir) return("updateClrngDir");
		if (label==lbl_checkMandatoryFields) return("checkMandatoryFields");
		if (label==lbl_getAltKeyVal) return("getAltKeyVal");
		if (label==lbl_initialise) return("initialise");
		if (label==lbl_updateEBFileUploadRecord) return("updateEBFileUploadRecord");
		if (label==lbl_formClearingParamID) return("formClearingParamID");
		return("");
	}

	/**
	 * Return the list of the JBCParameters
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[7];
			_paramList_[0]="actionCheck";
			_paramList_[1]="lineNo";
			_paramList_[2]="fileId";
			_paramList_[3]="origLineRecord";
			_paramList_[4]="rT24UploadRecord";
			_paramList_[5]="oResponse";
			_paramList_[6]="oFuture";
		}
		return(_paramList_);
	}

	/**
	 * Get the JBCParameters as an array of jVar.
	 */
	public jVar[] getParams()
	{
		// A new array on each call, with the parameters in the same order as getParamList.
		return(new jVar[]{_actionCheck,_lineNo,_fileId,_origLineRecord,_rT24UploadRecord,_oResponse,_oFuture});
	}

	/**
	 * Return the list of the JBCParameters
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[7];
			_paramList_[0]="actionCheck";
			_paramList_[1]="lineNo";
			_paramList_[2]="fileId";
			_paramList_[3]="origLineRecord";
			_paramList_[4]="rT24UploadRecord";
			_paramList_[5]="oResponse";
			_paramList_[6]="oFuture";
		}
		return(_paramList_);
	}

	/**
	 * Return the list of the JBC data structure
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res=new StringBuilder();
		boolean _first=true;
		for (Field _f:getClass().getFields())
		{
			String _name=_f.getName();
			// Public fields with this prefix name data structures. The prefix is stripped and
			// underscores become dots, so a field ending in "A_B" yields "A.B". The names are
			// joined with field marks.
			if (_name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (_first==false) res.append(sFM);
				_first=false;
				_name=_name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				res.append(_name);
			}
		}
		return(jVarFactory.get(res.toString()));
	}

	/**
	 * Return the list of the JBC data structure fields
	 */
	public jVar getDataStructureFields(Object structure)
	{
		String _struct=structure.toString();
		StringBuilder res=new StringBuilder();
		try
		{
			// Maps the structure name back to its field by turning dots into underscores, then
			// joins that static String array with field marks. Any failure gives an empty result.
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+_struct.replace('.','_'));
			if (f!=null)
			{
				String[] _names=(String[])f.get(null);
				boolean _first=true;
				for (String _name:_names)
				{
					if (_first==false) res.append(sFM);
					_first=false;
					res.append(_name);
				}
			}
		} catch (Exception e)
		{
		}
		return(jVarFactory.get(res.toString()));
	}

	/**
	 * Return the list of the interface called.
	 */
	public static String[] getDependenciesStatic()
	{
		// Lists CHARX, the only routine this class calls directly, through fCHARX.
		return(new String[]{"CHARX"});
	}

	/**
	 * Return the real BASIC file name
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CASYTC/CASYTC_Foundation/./Source/Private/CASYTC.UPLOAD.SYSTAC.DIRECTORY.b");
	}

	/**
	 * Return the real BASIC file name
	 */
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CASYTC/CASYTC_Foundation/./Source/Private/CASYTC.UPLOAD.SYSTAC.DIRECTORY.b");
	}

	/**
	 * @return : Compilation informations
	 */
	public String getCompileInfo()
	{
		return("1588019067190\t27 Apr 2020 20:24:27\tbuild-01.example\t3");
	}

	/**
	 * @return : Compilation informations
	 */
	public static String getCompileInfoStatic()
	{
		return("1588019067190\t27 Apr 2020 20:24:27\tbuild-01.example\t3");
	}

	/**
	 * @return : The Package name
	 */
	public String getPackageBasic()
	{
		return("CASYTC.Foundation");
	}

	/**
	 * @return : The Package name
	 */
	public static String getPackageBasicStatic()
	{
		return("CASYTC.Foundation");
	}

	/**
	 * @return : The import name
	 */
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	/**
	 * @return : The import name
	 */
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	/**
	 * @return : The Version
	 */
	public String getVersion()
	{
		return("R20_AMR.0");
	}

	/**
	 * @return : The Version
	 */
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	/**
	 * Get the Replacement info.
	 */
	public String getReplacementInfo()
	{
		// Always returns the string "false".
		return("false");
	}
}
