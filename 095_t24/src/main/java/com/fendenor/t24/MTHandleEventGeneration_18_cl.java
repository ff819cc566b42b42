/*
 * Builds and emits event messages for each tenant named on a console record that is being
 * processed, covering both the service console and the replicate console applications. The chain
 * runs main, Initialise, Process, GetRecordDetails, then FormAndEmitMessage. GetRecordDetails
 * reads the new record into instance fields and sets a console flag. FormAndEmitMessage resolves
 * the tenants, either from the record's own tenant list or from a tenant group. For every
 * activated tenant it builds one or more OFS messages, hands them with tenant and contact details
 * to the framework's emit routine, and marks the console record "SENT". Each label returns -1 to
 * let its caller go on, and any other value is passed straight back up. Labels share state only
 * through the instance fields, so later labels depend on what earlier ones have set. The instance
 * is cached per session and reused across calls.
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

public class MTHandleEventGeneration_18_cl extends jRunTime
{
	/**
	 * Component references start null and are filled lazily by the private getters from the
	 * session's component cache, so each is created at most once per session and shared with other
	 * routines that use the same cache key.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_MT_Framework_17_cl MT_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving: move is repeated while it is true, and stopMoving clears it.
	 */
	private boolean _inMove_     =false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; every loop in this class clears _isContinue_ at the top of each pass,
	 * and resets all three once the loop ends so the next loop starts clean.
	 */
	private boolean _isBreak_    =false;
	private boolean _isContinue_   =false;
	private boolean _loop_     =true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset to
	 * reuse the existing jVar objects instead of create building new ones.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String [] _varList_    =null;
	private String [] _componentList_  =null;

	/**
	 * Static, so every instance shares one empty array: the routine takes no parameters.
	 */
	private static String [] _paramList_  =null;
	/**
	 * Working variables of the routine. They are kept as fields rather than locals because each
	 * label reads what earlier labels have written. Examples are the tenant and message counters,
	 * the console flags and the _otherDetails dynamic array that is passed to most framework
	 * calls.
	 */
	public jVar _recTargetTable;
	public jVar _ofsMessageList;
	public jVar _ofsLoad;
	public jVar _response;
	public jVar _localRefPos;
	public jVar _targetRecordId;
	public jVar _tenantName;
	public long _msgCnt;
	public jVar _cobStyle;
	public jVar _serviceCompMnemonics;
	public jVar _totFlds;
	public jVar _recordId;
	public jVar _fieldValue;
	public jVar _serviceCompMneList;
	public jVar _recTenant;
	public long _fldCnt;
	public jVar _cobStyleList;
	public jVar _msgType;
	public jVar _tenantList;
	public long _tenantCnt;
	public jVar _fieldListForOfs;
	public jVar _tenantTypeDetails;
	public jVar _tableSSRec;
	public jVar _replicateConsole;
	public jVar _tableErr;
	public jVar _tenantId;
	public jVar _tenantContactDetails;
	public jVar _fldPos;
	public jVar _savetargetRecId;
	public jVar _paramId;
	public jVar _fnTargetTable;
	public jVar _fieldNumber;
	public jVar _tenantDetails;
	public jVar _noOftenant;
	public jVar _messageFormat;
	public jVar _companyGroup;
	public jVar _ofsMessage;
	public jVar _tenantGroupId;
	public jVar _companyId;
	public jVar _recTenantGroup;
	public jVar _targetRecordIdList;
	public jVar _APPLICATION_VAL;
	public jVar _valueforHeaderAndData;
	public jVar _recTenantType;
	public jVar _recordDetails;
	public jVar _fldName;
	public jVar _requestType;
	public jVar _tenantInfo;
	public jVar _tenantContactIds;
	public jVar _ofsPassword;
	public jVar _otherDetails;
	public jVar _conditionalValue;
	public jVar _compMne;
	public jVar _fvTargetTable;
	public jVar _ofsPgmVersion;
	public jVar _ofsMsgwithPrefix;
	public jVar _tsaServiceConsole;
	public jVar _tenantType;
	public jVar _noOfServiceCompMne;
	public jVar _ofsUser;
	public jVar _noOfMessage;
	public jVar _companyIdList;
	public jVar _err;
	public jVar _companyGroupList;
	public jVar _tenantTypeDesc;
	public jVar _tenantTypeCheck;
	public jVar _recSysParam;

	/**
	 * Negative codes are control results and the rest are label addresses. A label that returns
	 * LABEL_NULL (-1) lets the caller go on; any other value unwinds back to invoke. getLabelName
	 * maps each address to its label name.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PreFormOfsMessage = 1;
	protected static final int lbl_GetCobServiceDetails = 2;
	protected static final int lbl_EmitEventForActiveTenants = 3;
	protected static final int lbl_ConstructOfsMessage = 4;
	protected static final int lbl_GetRecordDetails = 5;
	protected static final int lbl_buildRecordForFields = 6;
	protected static final int lbl_BuildOfsMessage = 7;
	protected static final int lbl_GetTenantGroupDetails = 8;
	protected static final int lbl_FormAndEmitMessage = 9;
	protected static final int lbl_emitMessage = 10;
	protected static final int lbl_GetTenantDetails = 11;
	protected static final int lbl_Initialise = 12;
	protected static final int lbl_Process = 13;
	protected static final int lbl_GetTenantTypeDetails = 14;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving keeps looping until its flag is
	 * cleared rather than ending early.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Top-level label. The four insert hooks return 0 and do nothing. After them, Initialise must
	 * run before Process because Process reads the defaults that Initialise puts into
	 * _otherDetails.
	 */
	protected int main()
	{
		_l(47,true);
		INSERT__I__MultiTenantService__OtherDetails();
		_l(48,true);
		INSERT__I__MultiTenantService__TenantDetails();
		_l(49,true);
		INSERT__I__MultiTenantService__MsgStyle();
		_l(50,true);
		INSERT__I__MultiTenantService__StringWrapper();
		_l(58,180);
		// A result other than -1 means a label asked to stop or jump, so main returns it unchanged
		// for invoke to pass to CB or check.
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(59,180);
		_Sys_PostGlobus=lbl_Process();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(61,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Resets the working values for a run and seeds fixed parts of _otherDetails. Because the
	 * instance is reused between calls, this clearing keeps one run's values from reaching the
	 * next.
	 */
	protected int lbl_Initialise()
	{
		_l(69);
		set(_ofsLoad,"");
		_l(70);
		set(_otherDetails,"");
		_l(71);
		set(_tenantContactDetails,"");
		_l(72);
		set(_tenantDetails,"");
		_l(73);
		set(_tenantList,"");
		_l(74);
		set(_ofsMsgwithPrefix,"");
		_l(75);
		set(_noOftenant,"");
		_l(76);
		set(_recordDetails,"");
		_l(77);
		set(_tenantTypeDetails,"");
		_l(78);
		set(_serviceCompMneList,"");
		_l(79);
		set(_serviceCompMnemonics,"");
		// Fields 3, 4 and 5 of _otherDetails get the fixed values "I", "PROCESS" and "0". They
		// travel with _otherDetails into Mtgetsystemparameter, Mtbuildofsmessage and Mtemitevent.
		_l(81);
		set(_otherDetails,new Integer(3),new Integer(0),new Integer(0),"I");
		_l(82);
		set(_otherDetails,new Integer(4),new Integer(0),new Integer(0),"PROCESS");
		_l(83);
		set(_otherDetails,new Integer(5),new Integer(0),new Integer(0),"0");
		// Fixed masked password; ConstructOfsMessage puts it first in the header of each message.
		_l(84);
		set(_ofsPassword,"******");
		// Both console flags start empty, so a console branch runs only when GetRecordDetails
		// finds a matching application name.
		_l(85);
		set(_tsaServiceConsole,"");
		_l(86);
		set(_replicateConsole,"");

		_l(88,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Reads the console record first, then forms and emits; the second step depends entirely on
	 * the fields the first one fills.
	 */
	protected int lbl_Process()
	{
		_l(96,180);
		_Sys_PostGlobus=lbl_GetRecordDetails();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(97,180);
		_Sys_PostGlobus=lbl_FormAndEmitMessage();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);

		_l(99,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Field 1 of _otherDetails takes the id of the record being processed. The application name
	 * then decides which console layout is read. For any other application neither flag is set,
	 * and only the system parameter read at the end runs.
	 */
	protected int lbl_GetRecordDetails()
	{
		_l(107);
		set(_otherDetails,new Integer(1),new Integer(0),new Integer(0),getEB_SystemTables().getIdNew());

		_l(109);
		set(_APPLICATION_VAL,getEB_SystemTables().getApplication());
		_l(110);
		// Service console branch: sets _tsaServiceConsole to 1. Later labels use that flag to
		// choose the service-specific user, the COB and mnemonic id handling and the status field
		// to update.
		if(boolVal(op_equal(_APPLICATION_VAL,"MT.TSA.SERVICE.CONSOLE")))
		{
			_l(111);
			_l(113);
			set(_tsaServiceConsole,1L);
			_l(115);
			set(_otherDetails,new Integer(2),new Integer(0),new Integer(0),"TSA.SERVICE");
			_l(116);
			// Field 2 is the literal "TSA.SERVICE" and field 7 is the service control value. The
			// getMT_Framework call only makes sure the component field is loaded; the position
			// constant it sits beside is static.
			jVar otherDetails = _otherDetails;
			Integer controlField = 7;
			Integer controlValue = 0;
			Integer controlSubValue = 0;
			component_EB_SystemTables_19_cl controlTables = getEB_SystemTables();
			getMT_Framework();
			set(otherDetails,controlField,controlValue,controlSubValue,controlTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscServiceControl)));

			_l(118);
			// The service id becomes the target record id. PreFormOfsMessage later compares it
			// with "COB" or puts a company mnemonic in front of it.
			jVar targetRecordId = _targetRecordId;
			component_EB_SystemTables_19_cl serviceIdTables = getEB_SystemTables();
			getMT_Framework();
			set(targetRecordId,serviceIdTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTsaServiceId)));

			_l(119);
			// A multi-valued tenant id list. When it is empty, FormAndEmitMessage takes the tenant
			// group path instead.
			jVar tenantList = _tenantList;
			component_EB_SystemTables_19_cl tenantIdTables = getEB_SystemTables();
			getMT_Framework();
			set(tenantList,tenantIdTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantId)));

			_l(120);
			// One value per tenant, each holding sub-values. GetCobServiceDetails picks the value
			// at the tenant's position, and BuildOfsMessage makes one message per sub-value.
			jVar serviceCompMneList = _serviceCompMneList;
			component_EB_SystemTables_19_cl serviceCompMneTables = getEB_SystemTables();
			getMT_Framework();
			set(serviceCompMneList,serviceCompMneTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscServiceCompMne)));

			_l(121);
			// COB style, company group and company id read here are the defaults. When a tenant
			// group id is present, GetCobServiceDetails overwrites them per tenant from the
			// group's lists.
			jVar cobStyle = _cobStyle;
			component_EB_SystemTables_19_cl cobStyleTables = getEB_SystemTables();
			getMT_Framework();
			set(cobStyle,cobStyleTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscCobStyle)));

			_l(122);
			jVar companyGroup = _companyGroup;
			component_EB_SystemTables_19_cl companyGroupTables = getEB_SystemTables();
			getMT_Framework();
			set(companyGroup,companyGroupTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscCompanyGroupId)));

			_l(123);
			jVar companyId = _companyId;
			component_EB_SystemTables_19_cl companyIdTables = getEB_SystemTables();
			getMT_Framework();
			set(companyId,companyIdTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscCompanyId)));

			_l(124);
			// The tenant group id is read but used only when the tenant list is empty. It also
			// goes into the conditional value passed to Mtemitevent.
			jVar tenantGroupId = _tenantGroupId;
			component_EB_SystemTables_19_cl tenantGroupTables = getEB_SystemTables();
			getMT_Framework();
			set(tenantGroupId,tenantGroupTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantGroup)));

			_l(125);
			jVar tenantTypeCheck = _tenantTypeCheck;
			component_EB_SystemTables_19_cl tenantTypeCheckTables = getEB_SystemTables();
			getMT_Framework();
			set(tenantTypeCheck,tenantTypeCheckTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscTenantTypeCheck)));

			_l(126);
			// The parameter id chooses the system parameter record read at the end of this label.
			jVar paramId = _paramId;
			component_EB_SystemTables_19_cl paramIdTables = getEB_SystemTables();
			getMT_Framework();
			set(paramId,paramIdTables.getRNew(new Integer(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscParamId)));

		}
		else if(boolVal(op_equal(_APPLICATION_VAL,"MT.REPLICATE.CONSOLE")))
		{
			// Replicate console branch: sets _replicateConsole to 1, then copies table name,
			// target company, record ids, tenant data and parameter id from the new record.
			_l(128);
			_l(130);
			set(_replicateConsole,1L);
			_l(132);
			// Field 2 of _otherDetails holds the table name. It is later used to build the file
			// name and to look up the table's standard selection.
			jVar tableNameDetails = _otherDetails;
			Integer tableNameField = 2;
			Integer tableNameValue = 0;
			Integer tableNameSubValue = 0;
			component_EB_SystemTables_19_cl tableNameTables = getEB_SystemTables();
			getMT_Framework();
			set(tableNameDetails,tableNameField,tableNameValue,tableNameSubValue,tableNameTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepTableName)));

			_l(133);
			// Field 8 of _otherDetails holds the target company id.
			jVar targetCompanyDetails = _otherDetails;
			Integer targetCompanyField = 8;
			Integer targetCompanyValue = 0;
			Integer targetCompanySubValue = 0;
			component_EB_SystemTables_19_cl targetCompanyTables = getEB_SystemTables();
			getMT_Framework();
			set(targetCompanyDetails,targetCompanyField,targetCompanyValue,targetCompanySubValue,targetCompanyTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepTargetCompanyId)));

			_l(135);
			// The source record id to replicate. PreFormOfsMessage also falls back to it when the
			// target record id is empty.
			jVar recordId = _recordId;
			component_EB_SystemTables_19_cl recordIdTables = getEB_SystemTables();
			getMT_Framework();
			set(recordId,recordIdTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepRecordId)));

			_l(136);
			jVar targetRecordId = _targetRecordId;
			component_EB_SystemTables_19_cl targetRecordIdTables = getEB_SystemTables();
			getMT_Framework();
			set(targetRecordId,targetRecordIdTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepTargetRecordId)));

			_l(137);
			jVar tenantList = _tenantList;
			component_EB_SystemTables_19_cl tenantIdTables = getEB_SystemTables();
			getMT_Framework();
			set(tenantList,tenantIdTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepTenantId)));

			_l(138);
			jVar tenantTypeCheck = _tenantTypeCheck;
			component_EB_SystemTables_19_cl tenantTypeCheckTables = getEB_SystemTables();
			getMT_Framework();
			set(tenantTypeCheck,tenantTypeCheckTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepTenantTypeCheck)));

			_l(139);
			jVar tenantGroupId = _tenantGroupId;
			component_EB_SystemTables_19_cl tenantGroupTables = getEB_SystemTables();
			getMT_Framework();
			set(tenantGroupId,tenantGroupTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepTenantGroup)));

			_l(140);
			jVar paramId = _paramId;
			component_EB_SystemTables_19_cl paramIdTables = getEB_SystemTables();
			getMT_Framework();
			set(paramId,paramIdTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepParamId)));

			// The file name is "F." followed by the table name; for example a table name of
			// "CUSTOMER" gives "F.CUSTOMER".
			_l(142);
			set(_fnTargetTable,op_cat("F.",get(_otherDetails,2L,0,0)));
			_l(143);
			set(_fvTargetTable,"");
			_l(144);
			// Opens the file into _fvTargetTable and then reads the source record into
			// _recTargetTable. A read error goes into _tableErr, which this routine does not
			// check, so later steps see whatever the read left in the record variable.
			getEB_DataAccess().Opf(_fnTargetTable,_fvTargetTable);
			_l(145);
			getEB_DataAccess().FRead(_fnTargetTable,_recordId,_recTargetTable,_fvTargetTable,_tableErr);
		}

		_l(147);
		_l(149);
		// Runs for both console types and for any other application. It reads the system parameter
		// named by _paramId, and _messageFormat, used by every later framework call, is passed in
		// alongside it.
		getMT_Framework().Mtgetsystemparameter(_paramId,_recSysParam,_messageFormat,_otherDetails);

		_l(151,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Chooses where the tenants come from. A tenant list on the record wins, and an empty list
	 * falls back to the tenant group.
	 */
	protected int lbl_FormAndEmitMessage()
	{
		_l(157);
		// An empty tenant list tests false here, so the group path runs instead.
		if(boolVal(_tenantList))
		{
			_l(158,180);
			_Sys_PostGlobus=lbl_GetTenantDetails();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		else
		{
			_l(159);
			_l(160,180);
			// GetTenantGroupDetails fills _tenantList from the group record and then runs the same
			// tenant loop itself.
			_Sys_PostGlobus=lbl_GetTenantGroupDetails();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
		}
		_l(161);

		_l(163,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Walks the tenant list, reads each tenant and emits events for it. Counting with DCOUNT on
	 * value marks means three ids give 3 passes, and an empty list gives 0, so nothing is emitted.
	 */
	protected int lbl_GetTenantDetails()
	{
		_l(169);
		set(_noOftenant,DCOUNT(_tenantList,new Character(jAtVariable.VM)));
		_l(170);
		// The next index is computed from the _tenantCnt field, so the field and the loop variable
		// stay equal on every pass.
		for(long index=1L; _TestFor_(index,_noOftenant,1L);index=_inc2(_tenantCnt,1L))
		{
			// _tenantCnt is the tenant's 1-based position. GetCobServiceDetails uses it to pick
			// the matching value from the per-tenant lists, and it is also sent in the tenant info
			// and conditional value.
			_tenantCnt=index;
			_isContinue_=false;

			_l(171);
			set(_tenantId,get(_tenantList,new Integer(1),new Long(_tenantCnt),0));
			// Runs before the tenant read because it depends only on the position, not on the
			// tenant record.
			_l(172,180);
			_Sys_PostGlobus=lbl_GetCobServiceDetails();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			// Reads the tenant record; a failure is reported through _err, which is not tested
			// here.
			_l(173);
			set(_recTenant,getMT_Framework().Tenant_Read(_tenantId,_err));

			_l(175);
			// Events are only emitted for activated tenants
			jVar recTenant = _recTenant;
			getMT_Framework();
			if(boolVal(op_equal(get(recTenant,component_MT_Framework_17_cl._Tenant_TntTenantStatus, 0, 0),"ACTIVATED")))
			{
				_l(176,180);
				_Sys_PostGlobus=lbl_EmitEventForActiveTenants();
				if(_Sys_PostGlobus!=-1)
					return(_Sys_PostGlobus);
			}
			_l(177);
			_l(178);
		}
		// Restores the loop flags so a later loop is not affected by this one's last pass.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(180,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * For the service console, loads the per-tenant values at position _tenantCnt. Example: for
	 * the second tenant, value 2 of each list is used. For the replicate console nothing changes.
	 */
	protected int lbl_GetCobServiceDetails()
	{
		_l(186);
		if(boolVal(_tsaServiceConsole))
		{
			_l(187);
			// The COB style and company values come from the group lists only when a tenant group
			// id is set; otherwise the values read from the console record stay.
			if(boolVal(_tenantGroupId))
			{
				_l(188);
				set(_cobStyle,get(_cobStyleList,new Integer(1),new Long(_tenantCnt),0));
				_l(189);
				set(_companyGroup,get(_companyGroupList,new Integer(1),new Long(_tenantCnt),0));
				_l(190);
				set(_companyId,get(_companyIdList,new Integer(1),new Long(_tenantCnt),0));
			}
			_l(191);
			// Takes the whole value at the tenant's position, keeping its sub-values, so
			// BuildOfsMessage can count and index them.
			_l(192);
			set(_serviceCompMnemonics,get(_serviceCompMneList,new Integer(1),new Long(_tenantCnt),0));
		}
		_l(193);

		_l(195,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Gathers everything one activated tenant needs and then sends its messages. The order is
	 * fixed: the user and version come first, then the type details, then the contact details.
	 * After that BuildOfsMessage runs, and emitMessage goes last because it reads the list
	 * BuildOfsMessage fills.
	 */
	protected int lbl_EmitEventForActiveTenants()
	{
		_l(202);
		// The tenant's own program version is the default for both console types.
		jVar ofsPgmVersion = _ofsPgmVersion;
		jVar recTenant1 = _recTenant;
		getMT_Framework();
		set(ofsPgmVersion,get(recTenant1,component_MT_Framework_17_cl._Tenant_TntOfsPgmVersion, 0, 0));

		_l(203);
		if(boolVal(_tsaServiceConsole))
		{
			_l(204);
			_l(205);
			// Each console type uses a different OFS user field of the tenant record.
			jVar ofsUser = _ofsUser;
			jVar recTenant2 = _recTenant;
			getMT_Framework();
			set(ofsUser,get(recTenant2,component_MT_Framework_17_cl._Tenant_TntOfsUsrTsaService, 0, 0));
		}
		else if(boolVal(_replicateConsole))
		{
			_l(206);
			_l(207);
			jVar ofsUser = _ofsUser;
			jVar recTenant2 = _recTenant;
			getMT_Framework();
			set(ofsUser,get(recTenant2,component_MT_Framework_17_cl._Tenant_TntOfsUsrReplicate, 0, 0));
			_l(208);
			// The console's OFS version overrides the tenant's one when given
			component_EB_SystemTables_19_cl pgmVersionTables = getEB_SystemTables();
			getMT_Framework();
			if(boolVal(pgmVersionTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepOfsPgmVersion))))
			{
				_l(209);
				jVar ofsPgmVersion3 = _ofsPgmVersion;
				component_EB_SystemTables_19_cl versionTables = getEB_SystemTables();
				getMT_Framework();
				set(ofsPgmVersion3,versionTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepOfsPgmVersion)));

			}
			_l(210);
		}

		_l(211);
		_l(213);
		// The tenant name is used both in the contact lookup input and in the conditional value.
		jVar tenantName = _tenantName;
		jVar recTenant3 = _recTenant;
		getMT_Framework();
		set(tenantName,get(recTenant3,component_MT_Framework_17_cl._Tenant_TntTenantName, 0, 0));

		// Must run before emitMessage, which puts _tenantTypeDetails into the conditional value.
		_l(214,180);
		_Sys_PostGlobus=lbl_GetTenantTypeDetails();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(215);
		jVar tenantContactIds = _tenantContactIds;
		jVar recTenant4 = _recTenant;
		getMT_Framework();
		set(tenantContactIds,get(recTenant4,component_MT_Framework_17_cl._Tenant_TntTenantContact, 0, 0));

		// Field-mark joined input for the contact lookup: tenant id, name, contact ids, then the
		// tenant's position. Example: tenant "T1" at position 2 gives T1, its name, its contact
		// ids and 2 as four fields.
		_l(216);
		set(_tenantInfo,op_cat(_tenantId,new Character(jAtVariable.FM)).concat(_tenantName).concat(jAtVariable.FM).concat(_tenantContactIds).concat(jAtVariable.FM).concat(_tenantCnt));
		_l(217);
		// The contact details end up in _tenantContactDetails, which emitMessage passes to
		// Mtemitevent.
		getMT_Framework().Mtgettenantcontactdetails(_tenantInfo,_messageFormat,_tenantContactDetails);

		_l(219,180);
		_Sys_PostGlobus=lbl_BuildOfsMessage();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);
		_l(220,180);
		_Sys_PostGlobus=lbl_emitMessage();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);

		_l(222,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Reads the tenant's type record and formats it as type followed by its description in
	 * brackets.
	 */
	protected int lbl_GetTenantTypeDetails()
	{
		_l(229);
		jVar tenantType = _tenantType;
		jVar recTenant5 = _recTenant;
		getMT_Framework();
		set(tenantType,get(recTenant5,component_MT_Framework_17_cl._Tenant_TntTenantType, 0, 0));

		// An empty result leaves _tenantTypeDetails unchanged, because it is only assigned inside
		// the check below.
		_l(230);
		set(_recTenantType,getMT_Framework().TenantType_Read(_tenantType,_err));
		_l(231);
		if(boolVal(_recTenantType))
		{
			_l(232);
			jVar tenantTypeDesc = _tenantTypeDesc;
			jVar recTenantType = _recTenantType;
			getMT_Framework();
			set(tenantTypeDesc,get(recTenantType,component_MT_Framework_17_cl._TenantType_TtDescription, 1, 0));

			// Example: type "RETAIL" with description "Retail" gives "RETAIL[Retail]". The
			// description is taken from value 1 of its field.
			_l(233);
			set(_tenantTypeDetails,op_cat(_tenantType,"[").concat(_tenantTypeDesc).concat("]"));
		}
		_l(234);

		_l(236,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Builds all messages for the current tenant. The count is one per company mnemonic sub-value,
	 * and 1 when there are none. The message list, target id list and record details are cleared
	 * first so nothing is left over from the previous tenant.
	 */
	protected int lbl_BuildOfsMessage()
	{
		_l(243);
		set(_msgType,get(_messageFormat,2L,0,0));
		// Defaults to one message. The replicate console never fills _serviceCompMnemonics, so it
		// always sends exactly one.
		_l(244);
		set(_noOfMessage,1L);
		// Counts sub-values; for example three mnemonics give 3 messages, and an empty value gives
		// 0, which keeps the default of 1.
		_l(245);
		set(_noOfServiceCompMne,DCOUNT(_serviceCompMnemonics,new Character(jAtVariable.SM)));
		_l(246);
		if(boolVal(_noOfServiceCompMne))
		{
			_l(247);
			set(_noOfMessage,_noOfServiceCompMne);
		}
		_l(248);
		_l(250);
		set(_targetRecordIdList,"");
		_l(251);
		set(_ofsMessageList,"");
		_l(252);
		set(_recordDetails,"");

		_l(255);
		// _msgCnt is the 1-based message number. PreFormOfsMessage uses it to pick the matching
		// mnemonic sub-value.
		for(long index=1L; _TestFor_(index,_noOfMessage,1L);index=_inc2(_msgCnt,1L))
		{
			_msgCnt=index;
			_isContinue_=false;

			// The target id is saved because PreFormOfsMessage may put a mnemonic prefix in front
			// of it. It is restored after each message so the next mnemonic is added to the base
			// id, not to an already prefixed one.
			_l(256);
			set(_savetargetRecId,_targetRecordId);
			_l(257,180);
			_Sys_PostGlobus=lbl_PreFormOfsMessage();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			// Builds the message from the target id and record details that PreFormOfsMessage just
			// prepared.
			_l(258,180);
			_Sys_PostGlobus=lbl_ConstructOfsMessage();
			if(_Sys_PostGlobus!=-1)
				return(_Sys_PostGlobus);
			_l(261);
			if(boolVal(_targetRecordIdList))
			{
				_l(262);
				_targetRecordIdList.concat(jAtVariable.VM).concat(_targetRecordId);
			}
			else
			{
				_l(263);
				// The first message's target id starts the list.
				_l(264);
				set(_targetRecordIdList,_targetRecordId);
			}
			_l(265);
			// Restores the base target id saved at the top of this pass.
			_l(266);
			set(_targetRecordId,_savetargetRecId);
			_l(267);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(269,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Prepares the target id and record details for one message, depending on the console type.
	 * The field list is cleared each time, so for the service console the header's field-list part
	 * stays empty.
	 */
	protected int lbl_PreFormOfsMessage()
	{
		_l(277);
		set(_fieldListForOfs,"");
		_l(278);
		// Service console: a "COB" id is handled by COB style; any other id gets the current
		// company mnemonic as a prefix.
		if(boolVal(_tsaServiceConsole))
		{
			_l(279);
			_l(280);
			if(boolVal(op_equal(_targetRecordId,"COB")))
			{
				_l(281);
				if(boolVal(op_equal(_cobStyle,"COMPANY.GROUP")))
				{
					_l(282);
					_l(283);
					_targetRecordId.concat("-").concat(_companyGroup);
				}
				else if(boolVal(op_equal(_cobStyle,"COMPANY")))
				{
					_l(284);
					_l(285);
					_targetRecordId.concat("-").concat(_companyId);
				}
				else
				{
					_l(286);
					_l(287);
					set(_targetRecordId,_targetRecordId);
				}
				_l(288);
			}
			else
			{
				_l(289);
				// The mnemonic is sub-value _msgCnt of value 1. Example: mnemonic "BNK" and id
				// "SVC1" give "BNK/SVC1". An empty mnemonic leaves the id as it is.
				_l(290);
				set(_compMne,get(_serviceCompMnemonics,new Integer(1),new Integer(1),new Long(_msgCnt)));

				_l(291);
				if(boolVal(_compMne))
				{
					_l(292);
					set(_targetRecordId,op_cat(_compMne,"/").concat(_targetRecordId));
				}
				_l(293);
			}
			_l(294);
			// The service control value from field 7 of _otherDetails goes into the
			// service-control field of the record details.
			_l(296);
			jVar recordDetails = _recordDetails;
			getEB_Service();
			set(recordDetails,new Integer(component_EB_Service_15_cl._TsaService_TsTsmServiceControl),new Integer(0),new Integer(0),get(_otherDetails,7L,0,0));
		}
		else if(boolVal(_replicateConsole))
		{
			// Replicate console: an empty target id falls back to the source record id, so the
			// record is replicated under the same key.
			_l(298);
			_l(299);
			if(boolVal(op_equal(_targetRecordId,"")))
			{
				_l(300);
				set(_targetRecordId,_recordId);
			}
			_l(301);
			// The request type and the list of fields to update come from the console record for
			// every message.
			_l(303);
			jVar requestType = _requestType;
			component_EB_SystemTables_19_cl requestTypeTables = getEB_SystemTables();
			getMT_Framework();
			set(requestType,requestTypeTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepRequestType)));

			_l(304);
			jVar fieldListForOfs = _fieldListForOfs;
			component_EB_SystemTables_19_cl updateFieldsTables = getEB_SystemTables();
			getMT_Framework();
			set(fieldListForOfs,updateFieldsTables.getRNew(new Integer(component_MT_Framework_17_cl._ReplicateConsole_RepUpdateFields)));

			// An UPDATE request with a field list sends only those fields. Any other case sends
			// the whole source record read in GetRecordDetails.
			_l(305);
			if(boolVal(op_and(op_equal(_requestType,"UPDATE"),_fieldListForOfs)))
			{
				_l(306,180);
				_Sys_PostGlobus=lbl_buildRecordForFields();
				if(_Sys_PostGlobus!=-1)
					return(_Sys_PostGlobus);
			}
			else
			{
				_l(307);
				_l(308);
				set(_recordDetails,_recTargetTable);
			}
			_l(309);
		}

		_l(310);
		_l(312,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Builds the record details from the named fields only, so position N of _recordDetails holds
	 * the value of the Nth listed field. A listed field is looked up by name in the table's
	 * standard selection to find its field number, and local reference fields are looked up in the
	 * record's local reference field.
	 */
	protected int lbl_buildRecordForFields()
	{
		// The standard selection record is cleared first so a failed lookup does not leave the
		// previous table's definition.
		_l(320);
		set(_tableSSRec,"");
		_l(321);
		// Under unit test the lookup goes to a session stub; otherwise it calls the real
		// subroutine. Both take the table name from field 2 of _otherDetails.
		if (session.isUnitTest())
		{
			session.findStub("GET.STANDARD.SELECTION.DETS").invoke(get(_otherDetails,2L,0,0),_tableSSRec);
		}
		else
		{
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(get(_otherDetails,2L,0,0),_tableSSRec);
		}
		// If the subroutine left the session in the exit state, the label returns LABEL_EXIT so
		// the whole chain unwinds without building messages.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(322);
		// Spaces in the field list become dots, so "SHORT NAME" is matched as "SHORT.NAME".
		CONVERT_STMT(" ",".",_fieldListForOfs,null,null,null);
		_l(323);
		set(_totFlds,DCOUNT(_fieldListForOfs,new Character(jAtVariable.VM)));
		_l(324);
		for(long index=1L; _TestFor_(index,_totFlds,1L);index=_inc2(_fldCnt,1L))
		{
			_fldCnt=index;
			_isContinue_=false;

			_l(325);
			set(_fldName,get(_fieldListForOfs,new Integer(1),new Long(_fldCnt),0));
			_l(326);
			set(_fieldValue,"");
			_l(327);
			jVar fldName = _fldName;
			jVar tableSSRec = _tableSSRec;
			getEB_SystemTables();
			// Case 0 is the found case, with the position in _fldPos. A name that is not found
			// skips the field, leaving its slot in _recordDetails unset.
			switch(LOCATE(fldName,tableSSRec,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,1,0,null,null,_fldPos,1))
			{
			case 0:
				_l(328);
				jVar fieldNumber = _fieldNumber;
				jVar tableSSRec2 = _tableSSRec;
				getEB_SystemTables();
				set(fieldNumber,get(tableSSRec2,new Integer(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo), _fldPos, 0));

				_l(329);
				// A field number whose first nine characters are "LOCAL.REF" points inside the
				// record's local reference field.
				if(boolVal(op_equal(fGet(_fieldNumber,new Integer(1),new Integer(9)),"LOCAL.REF")))
				{
					_l(330);
					// Local reference fields are read from the LOCAL.REF field of the record
					jVar tableSSRec3 = _tableSSRec;
					getEB_SystemTables();
					switch(LOCATE("LOCAL.REF",tableSSRec3,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,1,0,null,null,_fldPos,1))
					{
					case 0:
						_l(331);
						// The second lookup reuses _fldPos, so from here on it holds the position
						// of the LOCAL.REF entry, not the listed field's.
						jVar localRefPos = _localRefPos;
						jVar tableSSRec4 = _tableSSRec;
						getEB_SystemTables();
						set(localRefPos,get(tableSSRec4,new Integer(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo), _fldPos, 0));

						// The sub-number is the part after the first comma, cut before ">".
						// Example: "LOCAL.REF,4>X" gives "4>X" and then "4", so value 4 of the
						// LOCAL.REF field is read.
						_l(332);
						set(_fieldNumber,FIELD(_fieldNumber,",",new Integer(2)));
						_l(333);
						set(_fieldNumber,FIELD(_fieldNumber,">",new Integer(1)));
						_l(334);
						set(_fieldValue,get(_recTargetTable,_localRefPos,_fieldNumber,0));
						break;
					default:
					}
					_l(335);
				}
				else
				{
					_l(336);
					// Ordinary fields are read whole by their field number.
					_l(337);
					set(_fieldValue,get(_recTargetTable,_fieldNumber,0,0));
				}
				_l(338);
				// The value is stored at the field's position in the list, not at its record field
				// number, so the details line up with the field list sent in the header.
				_l(339);
				set(_recordDetails,new Long(_fldCnt),new Integer(0),new Integer(0),_fieldValue);
				break;
			default:
			}
			if(_isBreak_)
				break;
			_l(340);
			_l(341);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(343,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/**
	 * Builds one OFS message through the framework and adds the prefixed form to the tenant's
	 * message list.
	 */
	protected int lbl_ConstructOfsMessage()
	{
		// Field-mark joined header: masked password, program version, OFS user, then the field
		// list (empty for the service console).
		_l(351);
		set(_valueforHeaderAndData,op_cat(_ofsPassword,new Character(jAtVariable.FM)).concat(_ofsPgmVersion).concat(jAtVariable.FM).concat(_ofsUser).concat(jAtVariable.FM).concat(_fieldListForOfs));
		_l(352);
		// Tenant id, target id, record details, _otherDetails and _messageFormat go in; the
		// prefixed message comes back in _ofsMsgwithPrefix.
		getMT_Framework().Mtbuildofsmessage(_tenantId,_targetRecordId,_recordDetails,_otherDetails,_messageFormat,_valueforHeaderAndData,_ofsMessage,_ofsMsgwithPrefix);

		_l(355);
		if(boolVal(_ofsMessageList))
		{
			_l(356);
			_ofsMessageList.concat(jAtVariable.FM).concat(_ofsMsgwithPrefix);
		}
		else
		{
			_l(357);
			// The first message starts the list.
			_l(358);
			set(_ofsMessageList,_ofsMsgwithPrefix);
		}
		_l(359);

		_l(361,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Loads a tenant group and runs the tenant loop over its members. The group's lists are
	 * indexed by the same tenant position, so value N of each list belongs to the Nth tenant id.
	 */
	protected int lbl_GetTenantGroupDetails()
	{
		// Reads the group named on the console record; _err is not tested, so an unread group
		// gives empty lists and no tenants.
		_l(369);
		set(_recTenantGroup,getMT_Framework().TenantGroup_Read(_tenantGroupId,_err));

		_l(370);
		jVar tenantList = _tenantList;
		jVar recTenantGroup =_recTenantGroup;
		getMT_Framework();
		set(tenantList,get(recTenantGroup,component_MT_Framework_17_cl._TenantGroup_GrpTenantId, 0, 0));
		_l(371);
		jVar cobStyleList = _cobStyleList;
		jVar recTenantGroup2 =_recTenantGroup;
		getMT_Framework();
		set(cobStyleList,get(recTenantGroup2,component_MT_Framework_17_cl._TenantGroup_GrpCobStyle, 0, 0));
		_l(372);
		jVar companyGroupList = _companyGroupList;
		jVar recTenantGroup3 =_recTenantGroup;
		getMT_Framework();
		set(companyGroupList,get(recTenantGroup3,component_MT_Framework_17_cl._TenantGroup_GrpCompanyGroupId, 0, 0));
		_l(373);
		jVar companyIdList = _companyIdList;
		jVar recTenantGroup4 =_recTenantGroup;
		getMT_Framework();
		set(companyIdList,get(recTenantGroup4,component_MT_Framework_17_cl._TenantGroup_GrpCompanyId, 0, 0));

		_l(374);
		// Replaces the mnemonic list read from the console record with the group's own list.
		jVar serviceCompMneList = _serviceCompMneList;
		jVar recTenantGroup5 =_recTenantGroup;
		getMT_Framework();
		set(serviceCompMneList,get(recTenantGroup5,component_MT_Framework_17_cl._TenantGroup_GrpServiceCompMne, 0, 0));
		_l(375,180);
		// The tenant loop now runs over the group's tenant ids.
		_Sys_PostGlobus=lbl_GetTenantDetails();
		if(_Sys_PostGlobus!=-1)
			return(_Sys_PostGlobus);

		_l(377,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Sends one tenant's messages and marks the console record "SENT". It runs once per activated
	 * tenant, so the status is written again for each.
	 */
	protected int lbl_emitMessage()
	{
		_l(384);
		set(_conditionalValue,"");
		// Nine field-mark joined parts in fixed order: tenant id, name, type details, position,
		// tenant count, OFS user, program version, tenant group id and the tenant type check flag.
		// Changing the order changes what Mtemitevent reads at each field.
		_l(385);
		set(_conditionalValue,op_cat(_tenantId,new Character(jAtVariable.FM)).concat(_tenantName).concat(jAtVariable.FM).concat(_tenantTypeDetails).concat(jAtVariable.FM).concat(_tenantCnt).concat(jAtVariable.FM).concat(_noOftenant).concat(jAtVariable.FM).concat(_ofsUser).concat(jAtVariable.FM).concat(_ofsPgmVersion).concat(jAtVariable.FM).concat(_tenantGroupId).concat(jAtVariable.FM).concat(_tenantTypeCheck));

		_l(386);
		// The message list and the target id list built for this tenant are passed together, one
		// entry for each message.
		getMT_Framework().Mtemitevent(_tenantDetails,_targetRecordIdList,_tenantContactDetails,_messageFormat,_otherDetails,_ofsLoad,_ofsMessageList,_conditionalValue,_response);

		_l(388);
		// The status field written depends on which console record is being processed. With
		// neither flag set, no status is written.
		if(boolVal(_tsaServiceConsole))
		{
			_l(389);
			_l(390);
			component_EB_SystemTables_19_cl statusTables = getEB_SystemTables();
			getMT_Framework();
			statusTables.setRNew(component_MT_Framework_17_cl._MtTsaServiceConsole_MtTscProcessStatus,"SENT");

		}
		else if(boolVal(_replicateConsole))
		{
			_l(391);
			_l(392);
			component_EB_SystemTables_19_cl statusTables = getEB_SystemTables();
			getMT_Framework();
			statusTables.setRNew(component_MT_Framework_17_cl._ReplicateConsole_RepProcessStatus,"SENT");

		}
		_l(393);

		_l(395,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Invokes the routine, restarting it when a restart is requested.
	 * 
	 * @param args arguments of the routine; it takes none.
	 * 
	 * @return the value returned by the routine.
	*/
	@Override
	public jVar invoke(Object ...args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MTHandleEventGeneration has 0 arguments ");
		}
		// Retries until a run ends without a restart request. Each restart clears the request flag
		// and builds fresh working variables with create first.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ee)
			{
				invokeRestart("MTHandleEventGeneration_18_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	* Returns the runtime cached in the session, or a new initialised one when none is cached.
	* 
	*	@param session The session to which belong the runtime.
	* 
	*	@return the (cached) runtime
	*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("MTHandleEventGeneration_18_cl");
		// A cached instance is returned as it is; only a new one gets init, which runs create.
		if(runtime == null)
		{
			runtime = new MTHandleEventGeneration_18_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(MTHandleEventGeneration_18_cl runtime)
	{
		//put in cache, to be reused by other calls in sub basic routines.
		//use INSTANCE(session) to get it back.
		if(session.setRuntimeCache("MTHandleEventGeneration_18_cl", runtime))
		{
			// A successful cache store means the next init of this instance resets its variables
			// instead of creating new ones.
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		int old_precision = 0;
		// The session precision is saved and restored after the run, so changes made inside the
		// routine do not last beyond the call.
		old_precision = session.getPrecision();
		invokeStart("MTHandleEventGeneration_18_cl",false,new jVar[0]);
		int _Sys_RetGlobus = 0;
		JBCCatchableException catchException = null;
		try
		{
			// Runs the label chain; the result is -1 on a normal end, or the code a label
			// returned.
			_Sys_RetGlobus = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch label handles the exception. When it returns Integer.MIN_VALUE, or
				// throws a catchable exception of its own, that exception is kept to be thrown
				// after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				catchException = e2;
			}
		}
		// A positive result is a label address and runs through CB without the call-stack check;
		// zero or negative codes go to check.
		if(_Sys_RetGlobus>0)
			CB(_Sys_RetGlobus);
		else
			check(_Sys_RetGlobus);
		// Variables are released and the instance is cached before any kept exception is thrown,
		// so cleanup happens on both the normal and the failing path.
		release();
		invokeStop("MTHandleEventGeneration_18_cl",false,new jVar[0]);
		session.setPrecision(old_precision);
		stack(this);
		if (catchException != null){
			throw catchException;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "MTHandleEventGeneration";
	}
	public static String getBASICNameStatic()
	{
		return "MTHandleEventGeneration";
	}
	public int getNbLines()
	{
		return 213;
	}
	public static int getNbLinesStatic()
	{
		return 213;
	}
	public String [] getVarList()
	{
		if(_varList_ == null) {
			// Names are listed in "name(type)" form, the format getVarValue and setVarValue take.
			_varList_ = new String[67];
_varList_[0] = "APPLICATION.VAL(jVar)";
_varList_[1] = "cobStyle(jVar)";
_varList_[2] = "cobStyleList(jVar)";
_varList_[3] = "compMne(jVar)";
_varList_[4] = "companyGroup(jVar)";
_varList_[5] = "companyGroupList(jVar)";
_varList_[6] = "companyId(jVar)";
_varList_[7] = "companyIdList(jVar)";
_varList_[8] = "conditionalValue(jVar)";
_varList_[9] = "err(jVar)";
_varList_[10] = "fieldListForOfs(jVar)";
_varList_[11] = "fieldNumber(jVar)";
_varList_[12] = "fieldValue(jVar)";
_varList_[13] = "fldCnt(long)";
_varList_[14] = "fldName(jVar)";
_varList_[15] = "fldPos(jVar)";
_varList_[16] = "fnTargetTable(jVar)";
_varList_[17] = "fvTargetTable(jVar)";
_varList_[18] = "localRefPos(jVar)";
_varList_[19] = "messageFormat(jVar)";
_varList_[20] = "msgCnt(long)";
_varList_[21] = "msgType(jVar)";
_varList_[22] = "noOfMessage(jVar)";
_varList_[23] = "noOfServiceCompMne(jVar)";
_varList_[24] = "noOftenant(jVar)";
_varList_[25] = "ofsLoad(jVar)";
_varList_[26] = "ofsMessage(jVar)";
_varList_[27] = "ofsMessageList(jVar)";
_varList_[28] = "ofsMsgwithPrefix(jVar)";
_varList_[29] = "ofsPassword(jVar)";
_varList_[30] = "ofsPgmVersion(jVar)";
_varList_[31] = "ofsUser(jVar)";
_varList_[32] = "otherDetails(jVar)";
_varList_[33] = "paramId(jVar)";
_varList_[34] = "recSysParam(jVar)";
_varList_[35] = "recTargetTable(jVar)";
_varList_[36] = "recTenant(jVar)";
_varList_[37] = "recTenantGroup(jVar)";
_varList_[38] = "recTenantType(jVar)";
_varList_[39] = "recordDetails(jVar)";
_varList_[40] = "recordId(jVar)";
_varList_[41] = "replicateConsole(jVar)";
_varList_[42] = "requestType(jVar)";
_varList_[43] = "response(jVar)";
_varList_[44] = "savetargetRecId(jVar)";
_varList_[45] = "serviceCompMneList(jVar)";
_varList_[46] = "serviceCompMnemonics(jVar)";
_varList_[47] = "tableErr(jVar)";
_varList_[48] = "tableSSRec(jVar)";
_varList_[49] = "targetRecordId(jVar)";
_varList_[50] = "targetRecordIdList(jVar)";
_varList_[51] = "tenantCnt(long)";
_varList_[52] = "tenantContactDetails(jVar)";
_varList_[53] = "tenantContactIds(jVar)";
_varList_[54] = "tenantDetails(jVar)";
_varList_[55] = "tenantGroupId(jVar)";
_varList_[56] = "tenantId(jVar)";
_varList_[57] = "tenantInfo(jVar)";
_varList_[58] = "tenantList(jVar)";
_varList_[59] = "tenantName(jVar)";
_varList_[60] = "tenantType(jVar)";
_varList_[61] = "tenantTypeCheck(jVar)";
_varList_[62] = "tenantTypeDesc(jVar)";
_varList_[63] = "tenantTypeDetails(jVar)";
_varList_[64] = "totFlds(jVar)";
_varList_[65] = "tsaServiceConsole(jVar)";
_varList_[66] = "valueforHeaderAndData(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's text by name through reflection. Any failure, including an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String var)
	{
		// Any "(...)" suffix is removed before the name is converted to a field name.
		int arrayIndex = var.lastIndexOf("(");
		String type = "jVar";
		if(arrayIndex > 0)
		{
			String index = var.substring(arrayIndex+1, var.length()-1);
			var = var.substring(0, arrayIndex);
		}
		String internalVar=jSystem.convertNameVar(var);
		try
		{
			Class copy = this.getClass();
			java.lang.reflect.Field champ = null;
			String nameType = "";
			try {
				// Looks for the field on this class first, then on the direct superclass.
				champ = copy.getDeclaredField(internalVar);
				nameType = champ.getType().getName();
			} catch (NoSuchFieldException e1) {
				champ = this.getClass().getSuperclass().getDeclaredField(internalVar);
				nameType = champ.getType().getName();
			}
			if(nameType.equals("long")){ 
				return String.valueOf(((Long)champ.get(this)).longValue());
			} else if(nameType.equals("String")){ 
				return (String)champ.get(this);
			} else if(!nameType.equals("unknow")) {
				return ((jVar)champ.get(this)).toExternalString();
			} else {
			// Unknown type: try jVar, then String, then long.
				try {
					return ((jVar)champ.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String)champ.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long)champ.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
		}
		catch(Exception e) 
		{ 
			return "N/A"; 
		}
		return "N/A";
	}
	/**
	 * Sets a variable from text by name. The type in the "(...)" suffix picks the conversion;
	 * without a suffix the value is treated as a jVar.
	 */
	public String setVarValue(String var, String value)
	{
		int arrayIndex = var.lastIndexOf("(");
		String type = "jVar";
		if(arrayIndex > 0)
		{
			type = var.substring(arrayIndex+1, var.length()-1);
			var = var.substring(0, arrayIndex);
		}
		String internalVar=jSystem.convertNameVar(var);
		java.lang.reflect.Field champ = null;
		try
		{
			Class copy = this.getClass();
			try {
				champ = copy.getDeclaredField(internalVar);
			}
			catch (NoSuchFieldException e)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(internalVar);
			}
			if(type.equals("long"))
			{
				// A value that is not numeric throws here and ends in the failure result.
				champ.setLong(this, Long.parseLong(value));
			}
			else if(type.equals("String"))
			{	
				champ.set(this, value);
			}
			else
			{
				// jVar fields are updated in place, so the object shared with the labels keeps its
				// identity.
				jVar jvValue = (jVar)champ.get(this);
				jvValue.set(value);
			}
		}
		catch(Exception e) 
		{
			// Any failure returns this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Insert hooks called at the start of main; each returns 0 and does nothing.
	 */
	public int INSERT__I__MultiTenantService__TenantDetails(){
		return 0;
		}
	public int INSERT__I__MultiTenantService__MsgStyle() {	
		return 0;
		}	
	public int INSERT__I__MultiTenantService__OtherDetails() {	
		return 0;
		}	
	public int INSERT__I__MultiTenantService__StringWrapper() {	
		return 0;
		}		
	@Override
	public void init(jSession session){		
	
		super.init(session);
		// First use builds the variables; a reused, cached instance only resets them.
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Returns the field if it is already set; otherwise it takes the component from the session
	 * cache, and if none is cached it creates one and stores it. The other component getters below
	 * follow the same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service!=null){
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_MT_Framework_17_cl getMT_Framework(){
		if(MT_Framework!=null){
			return MT_Framework;
		}
		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
		if(MT_Framework == null){
			MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
		}
		return MT_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String [] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "MT.Framework";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gives every jVar field a new object from the factory and zeroes the long counters. invoke
	 * also calls it after a restart.
	 */
	public void create()
	{
		_recTargetTable=jVarFactory.get();

		_ofsMessageList=jVarFactory.get();

		_ofsLoad=jVarFactory.get();

		_response=jVarFactory.get();

		_localRefPos=jVarFactory.get();

		_targetRecordId=jVarFactory.get();

		_tenantName=jVarFactory.get();

		_msgCnt=0;

		_cobStyle=jVarFactory.get();

		_serviceCompMnemonics=jVarFactory.get();

		_totFlds=jVarFactory.get();

		_recordId=jVarFactory.get();

		_fieldValue=jVarFactory.get();

		_serviceCompMneList=jVarFactory.get();

		_recTenant=jVarFactory.get();

		_fldCnt=0;

		_cobStyleList=jVarFactory.get();

		_msgType=jVarFactory.get();

		_tenantList=jVarFactory.get();

		_tenantCnt=0;

		_fieldListForOfs=jVarFactory.get();

		_tenantTypeDetails=jVarFactory.get();

		_tableSSRec=jVarFactory.get();

		_replicateConsole=jVarFactory.get();

		_tableErr=jVarFactory.get();

		_tenantId=jVarFactory.get();

		_tenantContactDetails=jVarFactory.get();

		_fldPos=jVarFactory.get();

		_savetargetRecId=jVarFactory.get();

		_paramId=jVarFactory.get();

		_fnTargetTable=jVarFactory.get();

		_fieldNumber=jVarFactory.get();

		_tenantDetails=jVarFactory.get();

		_noOftenant=jVarFactory.get();

		_messageFormat=jVarFactory.get();

		_companyGroup=jVarFactory.get();

		_ofsMessage=jVarFactory.get();

		_tenantGroupId=jVarFactory.get();

		_companyId=jVarFactory.get();

		_recTenantGroup=jVarFactory.get();

		_targetRecordIdList=jVarFactory.get();

		_APPLICATION_VAL=jVarFactory.get();

		_valueforHeaderAndData=jVarFactory.get();

		_recTenantType=jVarFactory.get();

		_recordDetails=jVarFactory.get();

		_fldName=jVarFactory.get();

		_requestType=jVarFactory.get();

		_tenantInfo=jVarFactory.get();

		_tenantContactIds=jVarFactory.get();

		_ofsPassword=jVarFactory.get();

		_otherDetails=jVarFactory.get();

		_conditionalValue=jVarFactory.get();

		_compMne=jVarFactory.get();

		_fvTargetTable=jVarFactory.get();

		_ofsPgmVersion=jVarFactory.get();

		_ofsMsgwithPrefix=jVarFactory.get();

		_tsaServiceConsole=jVarFactory.get();

		_tenantType=jVarFactory.get();

		_noOfServiceCompMne=jVarFactory.get();

		_ofsUser=jVarFactory.get();

		_noOfMessage=jVarFactory.get();

		_companyIdList=jVarFactory.get();

		_err=jVarFactory.get();

		_companyGroupList=jVarFactory.get();

		_tenantTypeDesc=jVarFactory.get();

		_tenantTypeCheck=jVarFactory.get();

		_recSysParam=jVarFactory.get();

	}
	/**
	 * Clears every variable in place, keeping the same jVar objects; init uses it when the
	 * instance is reused.
	 */
	public void reset()
	{
		_recTargetTable.reset();

		_ofsMessageList.reset();

		_ofsLoad.reset();

		_response.reset();

		_localRefPos.reset();

		_targetRecordId.reset();

		_tenantName.reset();

		_msgCnt=0;

		_cobStyle.reset();

		_serviceCompMnemonics.reset();

		_totFlds.reset();

		_recordId.reset();

		_fieldValue.reset();

		_serviceCompMneList.reset();

		_recTenant.reset();

		_fldCnt=0;

		_cobStyleList.reset();

		_msgType.reset();

		_tenantList.reset();

		_tenantCnt=0;

		_fieldListForOfs.reset();

		_tenantTypeDetails.reset();

		_tableSSRec.reset();

		_replicateConsole.reset();

		_tableErr.reset();

		_tenantId.reset();

		_tenantContactDetails.reset();

		_fldPos.reset();

		_savetargetRecId.reset();

		_paramId.reset();

		_fnTargetTable.reset();

		_fieldNumber.reset();

		_tenantDetails.reset();

		_noOftenant.reset();

		_messageFormat.reset();

		_companyGroup.reset();

		_ofsMessage.reset();

		_tenantGroupId.reset();

		_companyId.reset();

		_recTenantGroup.reset();

		_targetRecordIdList.reset();

		_APPLICATION_VAL.reset();

		_valueforHeaderAndData.reset();

		_recTenantType.reset();

		_recordDetails.reset();

		_fldName.reset();

		_requestType.reset();

		_tenantInfo.reset();

		_tenantContactIds.reset();

		_ofsPassword.reset();

		_otherDetails.reset();

		_conditionalValue.reset();

		_compMne.reset();

		_fvTargetTable.reset();

		_ofsPgmVersion.reset();

		_ofsMsgwithPrefix.reset();

		_tsaServiceConsole.reset();

		_tenantType.reset();

		_noOfServiceCompMne.reset();

		_ofsUser.reset();

		_noOfMessage.reset();

		_companyIdList.reset();

		_err.reset();

		_companyGroupList.reset();

		_tenantTypeDesc.reset();

		_tenantTypeCheck.reset();

		_recSysParam.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();

		_recTargetTable.CLEAR();

		_ofsMessageList.CLEAR();

		_ofsLoad.CLEAR();

		_response.CLEAR();

		_localRefPos.CLEAR();

		_targetRecordId.CLEAR();

		_tenantName.CLEAR();

		_msgCnt=0;

		_cobStyle.CLEAR();

		_serviceCompMnemonics.CLEAR();

		_totFlds.CLEAR();

		_recordId.CLEAR();

		_fieldValue.CLEAR();

		_serviceCompMneList.CLEAR();

		_recTenant.CLEAR();

		_fldCnt=0;

		_cobStyleList.CLEAR();

		_msgType.CLEAR();

		_tenantList.CLEAR();

		_tenantCnt=0;

		_fieldListForOfs.CLEAR();

		_tenantTypeDetails.CLEAR();

		_tableSSRec.CLEAR();

		_replicateConsole.CLEAR();

		_tableErr.CLEAR();

		_tenantId.CLEAR();

		_tenantContactDetails.CLEAR();

		_fldPos.CLEAR();

		_savetargetRecId.CLEAR();

		_paramId.CLEAR();

		_fnTargetTable.CLEAR();

		_fieldNumber.CLEAR();

		_tenantDetails.CLEAR();

		_noOftenant.CLEAR();

		_messageFormat.CLEAR();

		_companyGroup.CLEAR();

		_ofsMessage.CLEAR();

		_tenantGroupId.CLEAR();

		_companyId.CLEAR();

		_recTenantGroup.CLEAR();

		_targetRecordIdList.CLEAR();

		_APPLICATION_VAL.CLEAR();

		_valueforHeaderAndData.CLEAR();

		_recTenantType.CLEAR();

		_recordDetails.CLEAR();

		_fldName.CLEAR();

		_requestType.CLEAR();

		_tenantInfo.CLEAR();

		_tenantContactIds.CLEAR();

		_ofsPassword.CLEAR();

		_otherDetails.CLEAR();

		_conditionalValue.CLEAR();

		_compMne.CLEAR();

		_fvTargetTable.CLEAR();

		_ofsPgmVersion.CLEAR();

		_ofsMsgwithPrefix.CLEAR();

		_tsaServiceConsole.CLEAR();

		_tenantType.CLEAR();

		_noOfServiceCompMne.CLEAR();

		_ofsUser.CLEAR();

		_noOfMessage.CLEAR();

		_companyIdList.CLEAR();

		_err.CLEAR();

		_companyGroupList.CLEAR();

		_tenantTypeDesc.CLEAR();

		_tenantTypeCheck.CLEAR();

		_recSysParam.CLEAR();

	}
	/**
	 * Releases every jVar after each invoke and zeroes the counters.
	 */
	public void release()
	{
		_recTargetTable.release();

		_ofsMessageList.release();

		_ofsLoad.release();

		_response.release();

		_localRefPos.release();

		_targetRecordId.release();

		_tenantName.release();

		_msgCnt=0;

		_cobStyle.release();

		_serviceCompMnemonics.release();

		_totFlds.release();

		_recordId.release();

		_fieldValue.release();

		_serviceCompMneList.release();

		_recTenant.release();

		_fldCnt=0;

		_cobStyleList.release();

		_msgType.release();

		_tenantList.release();

		_tenantCnt=0;

		_fieldListForOfs.release();

		_tenantTypeDetails.release();

		_tableSSRec.release();

		_replicateConsole.release();

		_tableErr.release();

		_tenantId.release();

		_tenantContactDetails.release();

		_fldPos.release();

		_savetargetRecId.release();

		_paramId.release();

		_fnTargetTable.release();

		_fieldNumber.release();

		_tenantDetails.release();

		_noOftenant.release();

		_messageFormat.release();

		_companyGroup.release();

		_ofsMessage.release();

		_tenantGroupId.release();

		_companyId.release();

		_recTenantGroup.release();

		_targetRecordIdList.release();

		_APPLICATION_VAL.release();

		_valueforHeaderAndData.release();

		_recTenantType.release();

		_recordDetails.release();

		_fldName.release();

		_requestType.release();

		_tenantInfo.release();

		_tenantContactIds.release();

		_ofsPassword.release();

		_otherDetails.release();

		_conditionalValue.release();

		_compMne.release();

		_fvTargetTable.release();

		_ofsPgmVersion.release();

		_ofsMsgwithPrefix.release();

		_tsaServiceConsole.release();

		_tenantType.release();

		_noOfServiceCompMne.release();

		_ofsUser.release();

		_noOfMessage.release();

		_companyIdList.release();

		_err.release();

		_companyGroupList.release();

		_tenantTypeDesc.release();

		_tenantTypeCheck.release();

		_recSysParam.release();

	}
	protected void GOSUB(int addr)
	{
		GOSUB(addr,true);
	}

	/**
	 * The call-stack check is tagged "-gs:" plus the label name. If the check fails, the session
	 * is put in the exit state and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int addr,boolean checkStack)
	{
		int soStatus = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(addr));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				addr = LABEL_EXIT;
				soStatus = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other address leaves soStatus at -1 unless the stack check
		// failed.
		switch(addr)
		{
			case main:
			soStatus = main();
			break;
		}
		check(soStatus);
	}
	/**
	Common Block system: runs the label without checking the call stack.
	*/

	protected void CB(int addr)
	{
		GOSUB(addr,false);
	}

	/**
	 * Maps a label address to its name for the call-stack tag; an unknown address gives "".
	 */
	private String getLabelName(int addr)
	{

		if(addr==lbl_PreFormOfsMessage)
			return "PreFormOfsMessage";
		if(addr==lbl_GetCobServiceDetails)
			return "GetCobServiceDetails";
		if(addr==lbl_EmitEventForActiveTenants)
			return "EmitEventForActiveTenants";
		if(addr==lbl_ConstructOfsMessage)
			return "ConstructOfsMessage";
		if(addr==lbl_GetRecordDetails)
			return "GetRecordDetails";
		if(addr==lbl_buildRecordForFields)
			return "buildRecordForFields";
		if(addr==lbl_BuildOfsMessage)
			return "BuildOfsMessage";
		if(addr==lbl_GetTenantGroupDetails)
			return "GetTenantGroupDetails";
		if(addr==lbl_FormAndEmitMessage)
			return "FormAndEmitMessage";
		if(addr==lbl_emitMessage)
			return "emitMessage";
		if(addr==lbl_GetTenantDetails)
			return "GetTenantDetails";
		if(addr==lbl_Initialise)
			return "Initialise";
		if(addr==lbl_Process)
			return "Process";
		if(addr==lbl_GetTenantTypeDetails)
			return "GetTenantTypeDetails";

		return "";
	}
	public String [] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {

		jVar[] param = new jVar[0];

		return param;
	}

	/**
	 * Shares the same static array as getParamList, so both return the same empty list.
	 */
	public static String [] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the data structures found among the class's public fields that carry the hidden-fields
	 * prefix. Each name is turned back from underscores to dots and the names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean cDS = true;
		String currentDS="";
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(cDS == false) result.append(sFM);
				cDS=false;
				currentDS=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(currentDS);
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object ds)
	{
		String dsName = ds.toString();
		StringBuilder result = new StringBuilder();
		try{
			// The structure name is mapped to the field name by turning dots into underscores. Any
			// failure, such as no matching field, gives an empty result.
			Field currentDSFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (currentDSFields != null)
			{
				String[] list = (String[]) currentDSFields.get(null);
				boolean first = true;
				for(String nam : list)
				{
					if(first == false) result.append(sFM);
					first=false;
					result.append(nam);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The one external subroutine this routine calls, used in buildRecordForFields.
	 */
	public static String [] getDependenciesStatic()
	{
		String[] dependencies={"GET.STANDARD.SELECTION.DETS"};
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTHandleEventGeneration.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTHandleEventGeneration.b";
	}
	public String getCompileInfo()
	{
		return "1588020053600\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020053600\t27 Apr 2020 20:40:53\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "MT.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "MT.Framework";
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
