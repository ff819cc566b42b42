/*
 * Checks a replicate-console input record held in the EB_SystemTables R.NEW accessors and, if no
 * end error was raised, stamps it with the list and count of activated tenants and the process
 * status "VAL". main loads a system parameter record, then ProcessMessage picks a routine from the
 * current message and function. Validate checks the source record, the target company, the tenant
 * or tenant-group choice, any update field names and the target record id, then StatusUpdate
 * writes the results. The routines share data only through the instance jVar fields, so the order
 * of calls decides what each one sees. Every routine returns -1 to continue, and any other value
 * is passed straight back up to invoke.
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
 * One instance is kept per session in the runtime cache (see INSTANCE and stack), so its fields
 * carry over between calls until reset.
 */
public class MT_REPLICATE_CONSOLE_VALIDATE_cl extends jRunTime
{
	// Begin: Instance Data

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	/**
	 * These component handles, and the error-processing one above, start null and are filled on
	 * first use by the matching private getter, which shares them through the session component
	 * cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_MT_Framework_17_cl MT_Framework = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_API_9_cl EB_API = null; 
	public component_EB_Template_16_cl EB_Template = null; 

	/**
	 * Cleared by stopMoving while keepMoving polls it; the other flag records whether common
	 * storage started out null.
	 */
	private boolean	_inMove_		= false;
	private boolean	_commonWasNull	= false;

	/**
	 * Loop-control flags; both loops set them back to their defaults (no break, no continue, keep
	 * looping) once they finish.
	 */
	private boolean	_isBreak_		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;

	/**
	 * True until stack manages to place this instance in the session cache; init then calls create
	 * while it is true and reset once it is false.
	 */
	private boolean	_NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList; the parameter list is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Label constants
	protected static final int LABEL_EXIT	   =	-3;
	/**
	 * Values at or below -1 are control signals, and -1 (LABEL_NULL) is what each routine returns
	 * for a normal finish; the positive values are routine indexes named by getLabelName.
	 */
	protected static final int LABEL_STOP	   =	-2;		
	protected static final int LABEL_NULL	   =	-1;		
	protected static final int main	=	0;		
	protected static final int lbl_TenantTypeMatching	=	1;		
	protected static final int lbl_GetActivatedTenantList	=	2;		
	protected static final int lbl_validateFieldNames	=	3;		
	protected static final int lbl_StatusUpdate	=	4;		
	protected static final int lbl_ValidateDelete	=	5;		
	protected static final int lbl_ValidateTenantDetails	=	6;		
	protected static final int lbl_ValidateAuthorisation	=	7;		
	protected static final int lbl_Validate	=	8;		
	protected static final int lbl_ValidateReverse	=	9;		
	protected static final int lbl_ProcessMessage	=	10;		
	protected static final int lbl_checkRealFieldsForInput	=	11;		
	protected static final int lbl_GetFilteredTenantList	=	12;		
	protected static final int lbl_Initialise	=	13;		
	

	// local variables...
	public jVar _AF1 ;
	/**
	 * These fields act as the routine's local variables but live for the whole run, so one
	 * routine's output is another's input (for example _activatedTenantList, filled in the tenant
	 * loop and read by StatusUpdate).
	 */
	public jVar _tenantGroupType ;
	public jVar _totFlds ;
	public jVar _recordId ;
	public jVar _recTenant ;
	public jVar _fldCnt ;
	public jVar _fnTableName ;
	public jVar _tenantList ;
	/**
	 * Plain long counter for the tenant loop in lbl_GetFilteredTenantList; the loop's increment is
	 * taken from it.
	 */
	public long _tenantCnt ;
	public jVar _tenantTypeId ;
	public jVar _targetCompanyId ;
	public jVar _tableSSRec ;
	public jVar _tenantGroup ;
	public jVar _tenantGroupLevel ;
	public jVar _tableErr ;
	public jVar _tenantId ;
	public jVar _fldPos ;
	public jVar _fieldName ;
	public jVar _paramId ;
	public jVar _tableName ;
	public jVar _fieldList ;
	/**
	 * Upper bound for the tenant loop: the count of value-marked ids for a group, or 1 for a
	 * single tenant.
	 */
	public jVar _noOftenant ;
	public jVar _V_d_FUNCTION_VAL ;
	public jVar _messageFormat ;
	/**
	 * Field-mark separated ids of ACTIVATED tenants, in list order, duplicates kept.
	 */
	public jVar _activatedTenantList ;
	public jVar _MESSAGE_VAL ;
	public jVar _recTenantGroup ;
	public jVar _recTenantType ;
	public jVar _tenantStatus ;
	public jVar _fldName ;
	public jVar _requestType ;
	public jVar _eventCount ;
	public jVar _END_ERROR_VAL ;
	public jVar _err ;
	public jVar _fvTableName ;
	public jVar _tenantTypeGroup ;
	public jVar _fieldNo ;
	public jVar _recTableName ;
	public jVar _tenantTypeCheck ;
	public jVar _recSysParam ;

	// End: Instance Data


	// Begin : Interface with thread pausing

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while( _inMove_ )
			move();
	};



	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the caller of keepMoving keeps waiting
			// until _inMove_ is false.
			Thread.sleep(200);
		}
		catch( InterruptedException e )
		{
			// OK...go on ...
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}

	// End : Interface with thread pausing




	// Routine main
	protected int main()
	{
		// Runs Initialise, then ProcessMessage; the first return value other than -1 ends main and
		// is handed back to invoke.
		_l(51,true);
		INSERT__I__MultiTenantService__MsgStyle(); // not supported
		_l(53,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(54,180);
		_Sys_PostGlobus = lbl_ProcessMessage();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(56,257);
		// -1 tells invoke that main ended normally, so it takes the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine Validate
	protected int lbl_Validate()
	{
		_l(64);
		// The field position is set before each group of checks, so when StoreEndError runs, the
		// position in effect is the field just read.
		getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepRecordId);
		_l(65);
		set(_AF1,getEB_SystemTables().getAf());
		_l(66);
		set(_recordId,getEB_SystemTables().getRNew(_AF1));
		_l(67);
		set(_tableName,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTableName));
		_l(68);
		set(_fnTableName,op_cat("F.",_tableName));
		_l(69);
		set(_fvTableName,"");
		_l(70);
		getEB_DataAccess().Opf(_fnTableName,_fvTableName);
		_l(71);
		getEB_DataAccess().FRead(_fnTableName,_recordId,_recTableName,_fvTableName,_tableErr);
		_l(72);
		// An empty read result raises EB-MISSING.RECORD with the file name after a field mark,
		// e.g. "EB-MISSING.RECORD"+FM+"F.ACCOUNT"; the remaining checks still run.
		if (boolVal(op_equal(_recTableName,""))){
			_l(73);
			getEB_SystemTables().setEtext(op_cat("EB-MISSING.RECORD",jAtVariable.FM).concat(_fnTableName));
			_l(74);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(75);
		;
		_l(78);
		getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepTargetCompanyId);
		_l(79);
		set(_AF1,getEB_SystemTables().getAf());
		_l(80);
		set(_targetCompanyId,getEB_SystemTables().getRNew(_AF1));
		_l(81);
		// The company format check may set Etext; that decides whether tenant details are checked
		// next.
		getMT_Framework().Mtcompanyformatcheck(_targetCompanyId);
		_l(83);
		set(_tenantId,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTenantId));
		_l(84);
		set(_tenantGroup,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTenantGroup));
		_l(85);
		// Tenant checks run only while no error text is pending, so a missing source record or a
		// bad company skips them and leaves _activatedTenantList empty.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))){
			_l(86,180);
			_Sys_PostGlobus = lbl_ValidateTenantDetails();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(87);
		;
		_l(89);
		// The position moves to the update-fields field; _AF1 reads it back so its value can be
		// tested against the request type.
		getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepUpdateFields);
		_l(90);
		set(_requestType,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepRequestType));
		_l(91);
		set(_fieldName,"REQUEST.TYPE");
		_l(92);
		set(_AF1,getEB_SystemTables().getAf());
		_l(93);
		// The cases: no update fields with UPDATE gives a mandatory error; fields given with a
		// request type matching the value-marked pattern list (an empty entry and FULL) allow only
		// UPDATE; fields given with UPDATE have their names checked. No fields and not UPDATE
		// passes.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_AF1),""),op_equal(_requestType,"UPDATE")))){
			_l(94);
			;
			_l(95);
			// E.g. "EB-DFE.INP.MANDATORY"+FM+"REQUEST.TYPE"+VM+"'UPDATE'": the field name and the
			// quoted request type go in as message arguments.
			getEB_SystemTables().setEtext(op_cat("EB-DFE.INP.MANDATORY",jAtVariable.FM).concat(_fieldName).concat(jAtVariable.VM).concat("'").concat(_requestType).concat("'"));
			_l(96);
			getEB_ErrorProcessing().StoreEndError();
		}else if (boolVal(op_and(getEB_SystemTables().getRNew(_AF1),op_match(_requestType,op_cat("",Character.valueOf(jAtVariable.VM)).concat("FULL")))))
		{
			_l(98);
			;
			_l(99);
			getEB_SystemTables().setEtext(op_cat("EB-INPUT.ALLWD.ONLY.FLD.VALUE",jAtVariable.FM).concat(_fieldName).concat(jAtVariable.VM).concat("'UPDATE'"));
			_l(100);
			getEB_ErrorProcessing().StoreEndError();
		}else if (boolVal(op_and(getEB_SystemTables().getRNew(_AF1),op_equal(_requestType,"UPDATE"))))
		{
			_l(102);
			;
			_l(103,180);
			_Sys_PostGlobus = lbl_validateFieldNames();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(105);
		;
		_l(107);
		getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepTargetRecordId);
		_l(108);
		set(_AF1,getEB_SystemTables().getAf());
		_l(109);
		// For UPDATE a blank target record id defaults to the source record id.
		if (boolVal(op_and(op_equal(_requestType,"UPDATE"),op_equal(getEB_SystemTables().getRNew(_AF1),"")))){
			_l(110);
			getEB_SystemTables().setRNew(_AF1,_recordId);
		}
		_l(111);
		;
		_l(113);
		// Runs after the defaulting, so only a target id the user entered that differs from the
		// source record id raises MT-CANNOT.HAVE.DIFF.TARGET.ID.
		if (boolVal(op_and(op_and(op_equal(_requestType,"UPDATE"),getEB_SystemTables().getRNew(_AF1)),op_ne(getEB_SystemTables().getRNew(_AF1),getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepRecordId))))){
			_l(114);
			getEB_SystemTables().setEtext(op_cat("MT-CANNOT.HAVE.DIFF.TARGET.ID",jAtVariable.FM).concat(_requestType));
			_l(115);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(116);
		;
		_l(118,180);
		// StatusUpdate runs whatever happened above; it checks the end-error state itself.
		_Sys_PostGlobus = lbl_StatusUpdate();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(120,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine Initialise
	protected int lbl_Initialise()
	{
		_l(126);
		set(_paramId,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepParamId));
		_l(127);
		getMT_Framework().Mtgetsystemparameter(_paramId,_recSysParam,_messageFormat,"");
		_l(129,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine ProcessMessage
	protected int lbl_ProcessMessage()
	{
		_l(134);
		set(_MESSAGE_VAL,getEB_SystemTables().getMessage());
		_l(135);
		set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
		_l(136);
		if (boolVal(op_equal(_MESSAGE_VAL,""))){
			_l(137);
			;
			_l(138);
			if (boolVal(op_equal(_V_d_FUNCTION_VAL,"D"))){
				_l(139);
				;
				_l(140,180);
				_Sys_PostGlobus = lbl_ValidateDelete();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}else if (boolVal(op_equal(_V_d_FUNCTION_VAL,"R")))
			{
				_l(141);
				;
				_l(142,180);
				_Sys_PostGlobus = lbl_ValidateReverse();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			} else {
				_l(143);
				;
				_l(144,180);
				_Sys_PostGlobus = lbl_Validate();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(145);
			;
		}else if (boolVal(op_or(op_equal(_MESSAGE_VAL,"AUT"),op_equal(_MESSAGE_VAL,"VER"))))
		{
			_l(146);
			;
			_l(147,180);
			_Sys_PostGlobus = lbl_ValidateAuthorisation();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(148);
		;
		_l(150,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine ValidateDelete
	protected int lbl_ValidateDelete()
	{
		// Does no checks and reports a normal finish.
		_l(157,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine ValidateReverse
	protected int lbl_ValidateReverse()
	{
		// Does no checks and reports a normal finish.
		_l(164,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine ValidateAuthorisation
	protected int lbl_ValidateAuthorisation()
	{
		// Does no checks and reports a normal finish.
		_l(171,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine ValidateTenantDetails
	protected int lbl_ValidateTenantDetails()
	{
		_l(179);
		// Errors about tenant versus tenant group are raised at the tenant id position.
		getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepTenantId);
		_l(180);
		// Exactly one of tenant id and tenant group must be set: both set or neither set each
		// gives its own error text. The text is stored below, not here.
		if (boolVal(op_and(_tenantId,_tenantGroup)))
		{
			_l(181);
			;
			_l(182);
			getEB_SystemTables().setEtext("MT-EITHER.TENANT.OR.TENANT.GRP.ONLY");
		}else if (boolVal(op_and(NOT(_tenantId),NOT(_tenantGroup))))
		{
			_l(184);
			;
			_l(185);
			getEB_SystemTables().setEtext("MT-EITHER.TENANT.OR.TENANT.GRP.REQD");
		} else {
			// A tenant group with a target company is rejected, and the position moves to the
			// target company field so the error appears there.
			if (boolVal(op_and(_tenantGroup,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTargetCompanyId))))
			{
				_l(187);
				;
				_l(188);
				getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepTargetCompanyId);
				_l(189);
				getEB_SystemTables().setEtext("MT-NOT.ALLOWED.FOR.TENANT.GROUP");
			} else {
				_l(191);
				;
				_l(192);
				// Otherwise the tenant type check value is loaded into _tenantTypeCheck, the
				// shared field that lbl_TenantTypeMatching compares against.
				getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepTenantTypeCheck);
				_l(193);
				set(_tenantTypeCheck,getEB_SystemTables().getRNew(getMT_Framework()._ReplicateConsole_RepTenantTypeCheck));
				_l(194,180);
				_Sys_PostGlobus = lbl_TenantTypeMatching();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(195);
		;
		_l(197);
		// Whatever error text a branch above set is stored once here.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(198);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(199);
		;
		_l(200,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine TenantTypeMatching
	protected int lbl_TenantTypeMatching()
	{
		_l(209);
		// A tenant type check value is required; without it EB-MAND.INP is stored at once, with
		// the position still on the type-check field.
		if (boolVal(_tenantTypeCheck))
		{
			_l(210);
			if (boolVal(_tenantGroup))
			{
				_l(211);
				;
				_l(212);
				set(_recTenantGroup,getMT_Framework().TenantGroup_Read(_tenantGroup, _err));
				_l(213);
				set(_tenantList,get(_recTenantGroup, getMT_Framework()._TenantGroup_GrpTenantId,0,0));
				_l(214);
				set(_noOftenant,DCOUNT(_tenantList, Character.valueOf(jAtVariable.VM)));
				_l(215,180);
				// Builds _activatedTenantList; because _tenantGroup is set, the loop does not read
				// tenant types.
				_Sys_PostGlobus = lbl_GetFilteredTenantList();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(216);
				set(_tenantGroupType,get(_recTenantGroup, getMT_Framework()._TenantGroup_GrpTenantGroupType,0,0));
				_l(217);
				set(_tenantGroupLevel,get(_recTenantGroup, getMT_Framework()._TenantGroup_GrpTenantGroupLevel,0,0));
				_l(219);
				// A group level matching SERVICE or COB is an error at the tenant-group field;
				// only when it doesn't match is the group's type compared with the type check.
				if (boolVal(op_match(_tenantGroupLevel,op_cat("SERVICE",Character.valueOf(jAtVariable.VM)).concat("COB")))){
					_l(220);
					;
					_l(221);
					getEB_SystemTables().setAf(getMT_Framework()._ReplicateConsole_RepTenantGroup);
					_l(222);
					getEB_SystemTables().setEtext(op_cat("MT-TENANT.GRP.LEVEL.NOT.MATCHES.WITH.CONSOLE",jAtVariable.FM).concat(_tenantGroupLevel));
				} else {
					if (boolVal(op_ne(_tenantTypeCheck,_tenantGroupType)))
					{
						_l(223);
						;
						_l(224);
						getEB_SystemTables().setEtext(op_cat("MT-MISMATCH.TO.TENANT.GROUP.TYPE",jAtVariable.FM).concat(_tenantGroup));
					}
				}
				_l(225);
				;
			}else if (boolVal(_tenantId))
			{
				_l(227);
				;
				_l(228);
				set(_tenantList,_tenantId);
				_l(229);
				set(_noOftenant,1);
				_l(230,180);
				_Sys_PostGlobus = lbl_GetFilteredTenantList();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(231);
				// _tenantTypeGroup is the value the loop just read for this tenant, compared with
				// the user's type check.
				if (boolVal(op_ne(_tenantTypeCheck,_tenantTypeGroup))){
					_l(232);
					getEB_SystemTables().setEtext(op_cat("MT-MISMATCH.TO.TENANT.TYPE.GROUP",jAtVariable.FM).concat(_tenantId));
				}
				_l(233);
				;
			}
			_l(234);
			;
		}else{
			_l(235);
			;
			_l(236);
			getEB_SystemTables().setEtext("EB-MAND.INP");
			_l(237);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(238);
		;
		_l(240,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine StatusUpdate
	protected int lbl_StatusUpdate()
	{
		_l(247);
		set(_END_ERROR_VAL,getEB_SystemTables().getEndError());
		_l(248);
		if (boolVal(NOT(_END_ERROR_VAL)))
		{
			_l(249);
			set(_eventCount,DCOUNT(_activatedTenantList, Character.valueOf(jAtVariable.FM)));
			_l(250);
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepMessageCount,_eventCount);
			_l(252);
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepTenantCount,_eventCount);
			_l(253);
			// LOWER turns each field mark into a value mark, so "T1"FM"T2" is stored as "T1"VM"T2"
			// in one field.
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepTenantList,LOWER(_activatedTenantList));
			_l(255);
			getEB_SystemTables().setRNew(getMT_Framework()._ReplicateConsole_RepProcessStatus,"VAL");
		}
		_l(256);
		;
		_l(258,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine GetFilteredTenantList
	protected int lbl_GetFilteredTenantList()
	{
		_l(264);
		set(_activatedTenantList,"");
		_l(266);
		//Iteration config
		for (long index = 1 ; _TestFor_(index,_noOftenant,1); index=_inc2(_tenantCnt,1))
		{
			_tenantCnt = index;
			//Interrupted iteration
			_isContinue_ = false;
			_l(267);
			set(_tenantId,get(_tenantList,1, _tenantCnt,0));
			_l(268);
			set(_recTenant,getMT_Framework().Tenant_Read(_tenantId, _err));
			_l(269,180);
			_Sys_PostGlobus = lbl_GetActivatedTenantList();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(270);
			// Tenant types are read only when no group is set; if several tenants were read, the
			// last one's type group would win.
			if (boolVal(op_equal(_tenantGroup,"")))
			{
				_l(271);
				set(_tenantTypeId,get(_recTenant, getMT_Framework()._Tenant_TntTenantType,0,0));
				_l(272);
				set(_recTenantType,getMT_Framework().TenantType_Read(_tenantTypeId, _err));
				_l(273);
				set(_tenantTypeGroup,get(_recTenantType, getMT_Framework()._TenantType_TtTenantTypeGroup,0,0));
			}
			_l(274);
			;
			_l(275);
			long savedTenantCnt = _tenantCnt;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(277,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine GetActivatedTenantList
	protected int lbl_GetActivatedTenantList()
	{
		_l(285);
		set(_tenantStatus,get(_recTenant, getMT_Framework()._Tenant_TntTenantStatus,0,0));
		_l(286);
		if (boolVal(op_equal(_tenantStatus,"ACTIVATED")))
		{
			_l(287);
			if (boolVal(_activatedTenantList))
			{
				_l(288);
				set(_activatedTenantList,-1,0,0, _tenantId);
			}else{
				_l(289);
				;
				_l(290);
				set(_activatedTenantList,_tenantId);
			}
			_l(291);
			;
		}
		_l(292);
		;
		_l(294,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine checkRealFieldsForInput
	protected int lbl_checkRealFieldsForInput()
	{
		_l(303);
		set(_fieldNo,get(_tableSSRec, getEB_SystemTables()._StandardSelection_SslSysFieldNo,_fldPos,0));
		_l(305);
		// The tests run in order: NOINPUT or EXTERN programs first, then the key field (number
		// "0"), then non-numeric or empty numbers.
		if (boolVal(op_match(get(_tableSSRec, getEB_SystemTables()._StandardSelection_SslSysValProg,_fldPos,0),op_cat("...NOINPUT...", Character.valueOf(jAtVariable.VM)).concat("...EXTERN...")))){
			_l(306);
			;
			_l(307);
			getEB_SystemTables().setEtext("EB-NOINPUT.OR.EXTERN.FLD.NOT.ALLOWED");
			_l(308);
			getEB_ErrorProcessing().StoreEndError();
		}else if (boolVal(op_equal(_fieldNo,"0")))
		{
			_l(309);
			;
			_l(310);
			getEB_SystemTables().setEtext("EB-INP.NOT.ALLW.FOR.KEY");
			_l(311);
			getEB_ErrorProcessing().StoreEndError();
		}else if (boolVal(op_or(NOT(NUM(_fieldNo)),op_equal(_fieldNo,"")))){
			_l(312);
			;
			_l(313);
			// A non-numeric field number passes only if its first nine characters are LOCAL.REF:
			// "LOCAL.REF<1,2>" passes, "ABC" is rejected, and a plain number like "12" never
			// reaches this test.
			if (boolVal(op_ne(fGet(_fieldNo,Integer.valueOf(1), Integer.valueOf(9)),"LOCAL.REF")))
			{
				_l(314);
				getEB_SystemTables().setEtext("EB-EB.ENQ.INVALID.FLD.TYPE");
				_l(315);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(316);
			;
		}
		_l(317);
		;
		_l(319,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Routine validateFieldNames
	protected int lbl_validateFieldNames()
	{
		_l(332);
		// Runs the template checks while the position is still the update-fields field set by
		// Validate, then loads the table's standard selection record into _tableSSRec.
		getEB_Template().FtNullsChk();
		_l(333);
		getEB_Template().Dup();
		_l(334);
		set(_tableSSRec,"");
		_l(335);
		getEB_API().GetStandardSelectionDets(_tableName, _tableSSRec);
		_l(336);
		set(_AF1,getEB_SystemTables().getAf());
		_l(337);
		set(_fieldList,getEB_SystemTables().getRNew(_AF1));
		_l(338);
		set(_totFlds,DCOUNT(_fieldList, Character.valueOf(jAtVariable.VM)));
		_l(339);
		//Iteration config
		for (jVar index = jVarFactory.get(1) ; _TestFor_(index,_totFlds,1); index.set(_inc2(_fldCnt,1)))
		{
			_fldCnt.set(index);
			//Interrupted iteration
			_isContinue_ = false;
			_l(340);
			// The value position is set to the current entry, so each error points at the
			// offending field name.
			getEB_SystemTables().setAv(_fldCnt);
			_l(341);
			set(_fldName,get(_fieldList,1, _fldCnt,0));
			_l(342);
			// Spaces become dots, e.g. "SHORT NAME" becomes "SHORT.NAME", before the lookup in the
			// standard selection field names.
			CONVERT_STMT(" ", ".", _fldName,null,null, null);
			_l(343);
			// Result 0 sends the name to the input checks at _fldPos; result 1 stores
			// EB-INVALID.FLD.
			switch( LOCATE(_fldName, _tableSSRec, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null,_fldPos, 3) )
			{
			case 0:
			_l(344,180);
			_Sys_PostGlobus = lbl_checkRealFieldsForInput();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			break;
			case 1:
			_l(345);
			;
			_l(346);
			getEB_SystemTables().setEtext("EB-INVALID.FLD");
			_l(347);
			getEB_ErrorProcessing().StoreEndError();
			break;
			}
			_l(348);
			;
			_l(349);
			// Syncs the loop index back from _fldCnt so the next increment starts from the shared
			// counter.
			index.set(_fldCnt);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(351,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Interface with arguments
	@Override
	public jVar invoke(Object... arguments)
	{
		// Takes no arguments. A NeedRestartException triggers a restart, clears the flag, rebuilds
		// the locals with create and runs invoke again until it ends without one.
		if (arguments.length != 0) throw  new RuntimeException("Wrong number of arguments : MT.REPLICATE.CONSOLE.VALIDATE has 0 arguments ");		
		while(true)
		{
			try { return invoke();
			}
			catch (NeedRestartException e)
			{ invokeRestart("MT_REPLICATE_CONSOLE_VALIDATE_cl",false); super.setNeedRestart(false); create(); }
		}
		
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		// Reuses the runtime cached in the session, or makes a new one and runs init on it.
		runTime = (jRunTime)session.getRuntimeCache("MT_REPLICATE_CONSOLE_VALIDATE_cl");
		if (runTime == null)
		{ runTime = (jRunTime)new MT_REPLICATE_CONSOLE_VALIDATE_cl(); runTime.init(session); }
		return runTime;
	}

	public void stack(MT_REPLICATE_CONSOLE_VALIDATE_cl runTime)
	{ if (session.setRuntimeCache("MT_REPLICATE_CONSOLE_VALIDATE_cl",runTime)) _NeedInitialise_ = false; }
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, whatever main changed.
		int previousPrecision = session.getPrecision();
		invokeStart("MT_REPLICATE_CONSOLE_VALIDATE_cl",false);
		int _Sys_RoutineToCall = 0;
	
		JBCCatchableException thrown = null;
		try
		{
			_Sys_RoutineToCall = main();
			
		}catch(JBCCatchableException e){
			// If the CATCH_ERROR handler returns Integer.MIN_VALUE the first exception is kept; if
			// the handler itself throws, that exception is kept instead.
			try{
				// Currently only a CATCH_ERROR block can handle a trapped exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thrown = e;
			}catch(JBCCatchableException e1){
				thrown = e1;
			}
		}
		// A positive result is run as a callback routine; zero or negative goes to check.
		if (_Sys_RoutineToCall > 0)
			CB(_Sys_RoutineToCall);
		else check(_Sys_RoutineToCall);
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance is reused even after a failure.
		release();
		invokeStop("MT_REPLICATE_CONSOLE_VALIDATE_cl",false);
		session.setPrecision(previousPrecision);
		stack(this);
		if(thrown != null){
			throw thrown;
		}
		return _Sys_RetRoutine;
	}

	// GOSUB
	protected void GOSUB(int labelIndex)
	{
		GOSUB(labelIndex,true);
	}

	protected void GOSUB(int labelIndex, boolean checkSubroutine)
	{
		int continueTo = LABEL_NULL;
		// The call-stack check takes the label name with a "-gs:" prefix; if it throws, the
		// subroutine state becomes -3 and control goes to LABEL_EXIT.
		if (checkSubroutine==true){
			try
			{ checkCallStack("-gs:"+getLabelName(labelIndex)); }
			catch (Exception e) { session.setStateSubroutine(-3); labelIndex = LABEL_EXIT;
			continueTo = -3; }
		}
		// Only main has a case here; any other index leaves continueTo unchanged before check.
		switch( labelIndex )
		{
		
		
		case main:
			continueTo = main();
			break;
		}
		check(continueTo);
	}

	// CALLBACK
	protected void CB(int labelIndex)
	{
		// Callbacks reuse GOSUB but skip the call-stack check.
		GOSUB(labelIndex,false);
	}

	private String getLabelName(int labelIndex)
	{
		 // Maps a routine index to its BASIC label, e.g. lbl_Initialise (13) gives "Initialise";
		 // main and unknown indexes give "".
		 if ( labelIndex == lbl_TenantTypeMatching)
			return "TenantTypeMatching";
		else if ( labelIndex == lbl_GetActivatedTenantList)
			return "GetActivatedTenantList";
		else if ( labelIndex == lbl_validateFieldNames)
			return "validateFieldNames";
		else if ( labelIndex == lbl_StatusUpdate)
			return "StatusUpdate";
		else if ( labelIndex == lbl_ValidateDelete)
			return "ValidateDelete";
		else if ( labelIndex == lbl_ValidateTenantDetails)
			return "ValidateTenantDetails";
		else if ( labelIndex == lbl_ValidateAuthorisation)
			return "ValidateAuthorisation";
		else if ( labelIndex == lbl_Validate)
			return "Validate";
		else if ( labelIndex == lbl_ValidateReverse)
			return "ValidateReverse";
		else if ( labelIndex == lbl_ProcessMessage)
			return "ProcessMessage";
		else if ( labelIndex == lbl_checkRealFieldsForInput)
			return "checkRealFieldsForInput";
		else if ( labelIndex == lbl_GetFilteredTenantList)
			return "GetFilteredTenantList";
		else if ( labelIndex == lbl_Initialise)
			return "Initialise";
		else return("");
	}
	
	// Properties
	public String getBASICName() { return "MT.REPLICATE.CONSOLE.VALIDATE"; }
	public static String getBASICNameStatic() { return "MT.REPLICATE.CONSOLE.VALIDATE" ; }
	public int getNbLines() { return 183;}
	public static int getNbLinesStatic() { return 183;}
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
		// Each entry is "name(type)", with 39 jVar fields and the long counter tenantCnt; built
		// once and then reused.
		_varList_ = new String[40];
		_varList_[0] = "AF1(jVar)" ;
		_varList_[1] = "END.ERROR.VAL(jVar)" ;
		_varList_[2] = "MESSAGE.VAL(jVar)" ;
		_varList_[3] = "V$FUNCTION.VAL(jVar)" ;
		_varList_[4] = "activatedTenantList(jVar)" ;
		_varList_[5] = "err(jVar)" ;
		_varList_[6] = "eventCount(jVar)" ;
		_varList_[7] = "fieldList(jVar)" ;
		_varList_[8] = "fieldName(jVar)" ;
		_varList_[9] = "fieldNo(jVar)" ;
		_varList_[10] = "fldCnt(jVar)" ;
		_varList_[11] = "fldName(jVar)" ;
		_varList_[12] = "fldPos(jVar)" ;
		_varList_[13] = "fnTableName(jVar)" ;
		_varList_[14] = "fvTableName(jVar)" ;
		_varList_[15] = "messageFormat(jVar)" ;
		_varList_[16] = "noOftenant(jVar)" ;
		_varList_[17] = "paramId(jVar)" ;
		_varList_[18] = "recSysParam(jVar)" ;
		_varList_[19] = "recTableName(jVar)" ;
		_varList_[20] = "recTenant(jVar)" ;
		_varList_[21] = "recTenantGroup(jVar)" ;
		_varList_[22] = "recTenantType(jVar)" ;
		_varList_[23] = "recordId(jVar)" ;
		_varList_[24] = "requestType(jVar)" ;
		_varList_[25] = "tableErr(jVar)" ;
		_varList_[26] = "tableName(jVar)" ;
		_varList_[27] = "tableSSRec(jVar)" ;
		_varList_[28] = "targetCompanyId(jVar)" ;
		_varList_[29] = "tenantCnt(long)" ;
		_varList_[30] = "tenantGroup(jVar)" ;
		_varList_[31] = "tenantGroupLevel(jVar)" ;
		_varList_[32] = "tenantGroupType(jVar)" ;
		_varList_[33] = "tenantId(jVar)" ;
		_varList_[34] = "tenantList(jVar)" ;
		_varList_[35] = "tenantStatus(jVar)" ;
		_varList_[36] = "tenantTypeCheck(jVar)" ;
		_varList_[37] = "tenantTypeGroup(jVar)" ;
		_varList_[38] = "tenantTypeId(jVar)" ;
		_varList_[39] = "totFlds(jVar)" ;
		}
		return _varList_;
	}

		/**
	 * Gives the value of for a specified variable .
	 * @param varName the name of the variable, use brackets to access a variable of type long.
	 * @return the string representation of the value of the variable.
	 */
	public String getVarValue(String varName)
	{
		// Check if the variable is of type long
		int bracketPosition = varName.lastIndexOf("(");
		String varType = "jVar";
		// A name such as "tenantCnt(long)" splits into type "long" and name "tenantCnt"; a "(" at
		// position 0 is not treated as a suffix.
		if(bracketPosition > 0)
		{
			varType = varName.substring(bracketPosition+1, varName.length()-1);
			varName = varName.substring(0, bracketPosition);
		}

		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try
		{
			try
			{
				// The field is looked up on this class, then on the direct superclass, and its
				// declared type replaces the suffix type.
				field = this.getClass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}

			if(varType.equals("long"))
			{
				return Long.toString(field.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try {return (String)field.get(this); } catch (Exception f) {}
					try {return Long.toString(field.getLong(this)); } catch (Exception f) {}
					return "N/A";
				}
			}
			else
			{
				// Other types are read as jVar and shown in external form; any reflection or cast
				// failure gives "N/A".
				return ((jVar)field.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

		/**
	 * Sets the value of for a specified variable.
	 * @param varName the name of the variable, use brackets to access a variable of type long.
	 * @param value the value to set the variable to, will be converted to long format if needed.
	 * @return the string representation of the value of the variable after modification.
	 */
	public String setVarValue(String varName, String value)
	{
		// Check if the variable is of type long
		int bracketPosition = varName.lastIndexOf("(");
		String varType = "jVar";
		if(bracketPosition > 0)
		{
			// Here the type comes only from the suffix, not from the field's declared type.
			varType = varName.substring(bracketPosition+1, varName.length()-1);
			varName = varName.substring(0, bracketPosition);
		}

		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try
		{
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long"))
			{
				// A value that does not parse as a long throws, which is caught and returns "!
				// Failure !".
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				// Returns the input string, not a re-read of the field.
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Always returns 0, and main ignores the result.
	 */
	public int INSERT__I__MultiTenantService__MsgStyle() {  return 0; } // not supported
	// Component initialiser
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First use on a thread builds the locals; after stack has cached the instance, they are
		// reset instead.
		if (_NeedInitialise_)
			create(); // first initialisation for this thread
		else reset();
	}

	// Access to the various components
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Each getter checks the instance field first, then the session component cache, and
		// otherwise builds the component and keeps whatever putComponentInCache returns.
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_MT_Framework_17_cl getMT_Framework()
	{
		if (MT_Framework != null)
			return MT_Framework;
		
		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
		if (MT_Framework == null)
			MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework" , new component_MT_Framework_17_cl(getSession()));
		return MT_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The names match the cache keys the component getters use.
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "MT.Framework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_ ; 
	}

	/**
	 * Create all the local variables.
	 */
	public void create()
	{
		// Gives each local a new jVar from the factory and sets the long counter to 0; invoke
		// calls this again after a restart.
		_AF1 = jVarFactory.get();
		_tenantGroupType = jVarFactory.get();
		_totFlds = jVarFactory.get();
		_recordId = jVarFactory.get();
		_recTenant = jVarFactory.get();
		_fldCnt = jVarFactory.get();
		_fnTableName = jVarFactory.get();
		_tenantList = jVarFactory.get();
		_tenantCnt = 0;
		_tenantTypeId = jVarFactory.get();
		_targetCompanyId = jVarFactory.get();
		_tableSSRec = jVarFactory.get();
		_tenantGroup = jVarFactory.get();
		_tenantGroupLevel = jVarFactory.get();
		_tableErr = jVarFactory.get();
		_tenantId = jVarFactory.get();
		_fldPos = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_paramId = jVarFactory.get();
		_tableName = jVarFactory.get();
		_fieldList = jVarFactory.get();
		_noOftenant = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_messageFormat = jVarFactory.get();
		_activatedTenantList = jVarFactory.get();
		_MESSAGE_VAL = jVarFactory.get();
		_recTenantGroup = jVarFactory.get();
		_recTenantType = jVarFactory.get();
		_tenantStatus = jVarFactory.get();
		_fldName = jVarFactory.get();
		_requestType = jVarFactory.get();
		_eventCount = jVarFactory.get();
		_END_ERROR_VAL = jVarFactory.get();
		_err = jVarFactory.get();
		_fvTableName = jVarFactory.get();
		_tenantTypeGroup = jVarFactory.get();
		_fieldNo = jVarFactory.get();
		_recTableName = jVarFactory.get();
		_tenantTypeCheck = jVarFactory.get();
		_recSysParam = jVarFactory.get();
	}

	/**
	 * Resets all the local variables.
	 */
	public void reset()
	{
		// Reuses the existing jVar objects instead of creating new ones, which is the path init
		// takes once the instance is cached.
		_AF1.reset();
		_tenantGroupType.reset();
		_totFlds.reset();
		_recordId.reset();
		_recTenant.reset();
		_fldCnt.reset();
		_fnTableName.reset();
		_tenantList.reset();
		_tenantCnt = 0;
		_tenantTypeId.reset();
		_targetCompanyId.reset();
		_tableSSRec.reset();
		_tenantGroup.reset();
		_tenantGroupLevel.reset();
		_tableErr.reset();
		_tenantId.reset();
		_fldPos.reset();
		_fieldName.reset();
		_paramId.reset();
		_tableName.reset();
		_fieldList.reset();
		_noOftenant.reset();
		_V_d_FUNCTION_VAL.reset();
		_messageFormat.reset();
		_activatedTenantList.reset();
		_MESSAGE_VAL.reset();
		_recTenantGroup.reset();
		_recTenantType.reset();
		_tenantStatus.reset();
		_fldName.reset();
		_requestType.reset();
		_eventCount.reset();
		_END_ERROR_VAL.reset();
		_err.reset();
		_fvTableName.reset();
		_tenantTypeGroup.reset();
		_fieldNo.reset();
		_recTableName.reset();
		_tenantTypeCheck.reset();
		_recSysParam.reset();
	}

	/**
	 * Clears all the local variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_AF1.CLEAR();
		_tenantGroupType.CLEAR();
		_totFlds.CLEAR();
		_recordId.CLEAR();
		_recTenant.CLEAR();
		_fldCnt.CLEAR();
		_fnTableName.CLEAR();
		_tenantList.CLEAR();
		_tenantCnt = 0;
		_tenantTypeId.CLEAR();
		_targetCompanyId.CLEAR();
		_tableSSRec.CLEAR();
		_tenantGroup.CLEAR();
		_tenantGroupLevel.CLEAR();
		_tableErr.CLEAR();
		_tenantId.CLEAR();
		_fldPos.CLEAR();
		_fieldName.CLEAR();
		_paramId.CLEAR();
		_tableName.CLEAR();
		_fieldList.CLEAR();
		_noOftenant.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_messageFormat.CLEAR();
		_activatedTenantList.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_recTenantGroup.CLEAR();
		_recTenantType.CLEAR();
		_tenantStatus.CLEAR();
		_fldName.CLEAR();
		_requestType.CLEAR();
		_eventCount.CLEAR();
		_END_ERROR_VAL.CLEAR();
		_err.CLEAR();
		_fvTableName.CLEAR();
		_tenantTypeGroup.CLEAR();
		_fieldNo.CLEAR();
		_recTableName.CLEAR();
		_tenantTypeCheck.CLEAR();
		_recSysParam.CLEAR();
	}

	/**
	 * Dispose all the local variables.
	 */
	public void release()
	{
		// Called by invoke after every run, before the instance is put back in the session cache.
		_AF1.release();
		_tenantGroupType.release();
		_totFlds.release();
		_recordId.release();
		_recTenant.release();
		_fldCnt.release();
		_fnTableName.release();
		_tenantList.release();
		_tenantCnt = 0;
		_tenantTypeId.release();
		_targetCompanyId.release();
		_tableSSRec.release();
		_tenantGroup.release();
		_tenantGroupLevel.release();
		_tableErr.release();
		_tenantId.release();
		_fldPos.release();
		_fieldName.release();
		_paramId.release();
		_tableName.release();
		_fieldList.release();
		_noOftenant.release();
		_V_d_FUNCTION_VAL.release();
		_messageFormat.release();
		_activatedTenantList.release();
		_MESSAGE_VAL.release();
		_recTenantGroup.release();
		_recTenantType.release();
		_tenantStatus.release();
		_fldName.release();
		_requestType.release();
		_eventCount.release();
		_END_ERROR_VAL.release();
		_err.release();
		_fvTableName.release();
		_tenantTypeGroup.release();
		_fieldNo.release();
		_recTableName.release();
		_tenantTypeCheck.release();
		_recSysParam.release();
	}

	/*
	 * Parameters
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The routine takes no parameters, so the shared list is empty; getParams returns a
			// new empty array on each call.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return ( _paramList_ ); 
	}

	/*
	 * Declared data structure
	 */
	public jVar getDataStructureNames()
	{
		// Collects the names of public fields, inherited ones included, that start with the
		// hidden-fields prefix. The prefix is stripped and underscores become dots, e.g. a suffix
		// MY_DS gives "MY.DS", and the names are joined with field marks.
		StringBuilder ds = new StringBuilder();
		boolean isFirst = true;
		for(Field f :this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					ds.append(sFM);
				}
				else {
					isFirst = false;
				}
	
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the name mapping (dots back to underscores) and reads the static String
			// array; a missing field or any other failure returns an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) 
			{
				String[] fArr = (String[])f.get(null);
				boolean isFirst = true;
				for(String s : fArr) {
					if (!isFirst) {
						fields.append(sFM);
					}
					else {
						isFirst = false;
					}
					fields.append(s);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies.
		return new String[0];
	}

	/*
	 *  Path and file names
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.REPLICATE.CONSOLE.VALIDATE.b";
	}

	/*
	 *  Compile info
	 */
	public String getCompileInfo()
	{
		return "1588020053369\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020053369\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// BASIC package name, matching the framework component this routine reads its field
		// positions from.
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
		// Returns the string "false", not a boolean.
		return "false";
	}


	// End of cl
	}
