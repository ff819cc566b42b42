/*
 * Collects, for one tenant, the records that still depend on it and writes the results into RNew
 * positions of a tenant cleanup record through EB_SystemTables. Those positions hold tenant type
 * and status, contacts no other tenant uses, tenant groups, service and replicate console ids,
 * "file - id" markers for unauthorised records, a run date and a YES/NO data-present flag. invoke
 * copies four arguments into fields and runs main, which calls initialise and then
 * populateTenantData. Each label method returns -1 to let its caller go on; any other code is
 * passed straight back up. Labels share data only through instance fields such as _idList,
 * _fileName, _theList, _theArgs and _tableSuffix, so call order matters. checkRelatedFileDataExist
 * runs twice, first against the live tables and then with the "$NAU" suffix.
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
 * Working values live in instance fields, not locals, and stack puts the finished instance into
 * the session cache, so create, reset and release decide what a later call starts from.
 */
public class MTPopulateTenantData_15_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters further down. They
	 * are shared through the session component cache, not owned by this instance.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_MT_Framework_17_cl MT_Framework = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;
	/**
	 * Drives the keepMoving loop: it is set before the loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags. Every loop in this class resets
	 * them to false, false and true once it finishes.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true for a new instance; stack clears it once the instance is in the session cache,
	 * and init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Static, so the parameter names are built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String [] _paramList_ = null ;
	public jVar _sysDate ;
	public jVar _consoleCnt ;
	public long _grpCnt ;
	public jVar _fvMtTableNAU ;
	public jVar _totLiveCnt ;
	/**
	 * The main hand-off value between labels. performSelection overwrites it with the selection
	 * result as value-marked ids, and other labels read, narrow or replace it.
	 */
	public jVar _idList ;
	public jVar _dasList ;
	public jVar _tenantContacts ;
	public jVar _rMtTable ;
	public jVar _fnMtReplicateConsoleNAU ;
	public jVar _fnMtTenantGroupNAU ;
	public jVar _grpPos ;
	public jVar _recTenant ;
	public jVar _liveList ;
	public jVar _tenantContactId ;
	public jVar _liveRecId ;
	public jVar _tenantId ;
	public long _idCnt ;
	public long _contactCnt ;
	public jVar _fileName ;
	public jVar _recTenantNAU ;
	public jVar _consoleDasList ;
	public jVar _fvMtTenantGroupNAU ;
	public jVar _livCnt ;
	public jVar _fnMtTableNAU ;
	public jVar _tenantGroupList ;
	/**
	 * Either unassigned or "" for the live-table pass, or "$NAU" for the unauthorised pass.
	 * Several labels branch on whether it is non-empty.
	 */
	public jVar _tableSuffix ;
	/**
	 * _theList carries the selection number into performSelection and holds the result afterwards.
	 * _fileName and _theArgs are the other two inputs that each caller sets first.
	 */
	public jVar _theList ;
	public jVar _fnMtServiceConsoleNAU ;
	public jVar _totTntGrp ;
	public jVar _tableList ;
	public long _tabCnt ;
	public jVar _recTenantGroup ;
	public jVar _depntServiceCnslNauIds ;
	public jVar _totTntContacts ;
	public jVar _fvMtReplicateConsoleNAU ;
	public jVar _fvMtServiceConsoleNAU ;
	public jVar _unauthIds ;
	public jVar _tenantGrpId ;
	public jVar _rTenantContact ;
	public jVar _consoleList ;
	public jVar _reversalRequired ;
	public jVar _spare2 ;
	public jVar _spare1 ;
	public jVar _err ;
	public jVar _tableCnt ;
	public jVar _tempTenantGrpList ;
	public jVar _depntReplicateCnslNauIds ;
	public jVar _idListCount ;
	public jVar _dependentConsoleNauIds ;
	public jVar _theArgs ;
	public long _conCnt ;
	public jVar _totIdList ;
	/**
	 * Negative codes are control results rather than labels. performSelection returns LABEL_EXIT
	 * when the session's subroutine state after a HUSHIT call equals -3, the same value.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	/**
	 * Label numbers 1 to 10 are used only by getLabelName to build call-stack check names; GOSUB
	 * dispatches only main.
	 */
	protected static final int lbl_performSelection = 1 ;
	protected static final int lbl_getDependentConsoleRecs = 2 ;
	protected static final int lbl_populateTenantData = 3 ;
	protected static final int lbl_storeUnauthList = 4 ;
	protected static final int lbl_findDependentConsoleRecs = 5 ;
	protected static final int lbl_checkRelatedFileDataExist = 6 ;
	protected static final int lbl_checkUnauthContacts = 7 ;
	protected static final int lbl_getUnauthIds = 8 ;
	protected static final int lbl_initialise = 9 ;
	protected static final int lbl_checkReversalRequired = 10 ;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ ) move() ;
	}

	public void move()
	{
		// An interrupt is swallowed and the sleep simply ends early; keepMoving goes on looping
		// while _inMove_ stays true.
		try {Thread.sleep(200) ; } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	protected int main() //Sourceline : 54 
	{
//Sourceline : 54 
		_l(54, true) ;
		// Each INSERT method returns 0, and the result is ignored.
		INSERT__I__DAS_MT_TSA_SERVICE_CONSOLE() ;
		_l(55, true) ;
		INSERT__I__DAS_MT_REPLICATE_CONSOLE() ;
		_l(56, true) ;
		INSERT__I__DAS_MT_TENANT_GROUP() ;
		_l(57, true) ;
		INSERT__I__DAS_MT_TENANT() ;
		// initialise must run first: it opens the NAU file variables and blanks the five RNew list
		// positions that later labels append to.
		_l(59, 180) ;
		_Sys_PostGlobus = lbl_initialise() ;
		// Any code other than -1, such as LABEL_EXIT from performSelection, ends main at once, so
		// populateTenantData never runs.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(60, 180) ;
		_Sys_PostGlobus = lbl_populateTenantData() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(62, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_initialise() //Sourceline : 69 
	{
//Sourceline : 69 
		_l(69) ;
		set( _fnMtTenantGroupNAU, "F.MT.TENANT.GROUP$NAU" ) ;
//Sourceline : 70 
		_l(70) ;
		set( _fvMtTenantGroupNAU, "" ) ;
//Sourceline : 71 
		_l(71) ;
		// Opf fills _fvMtTenantGroupNAU with the file variable for the name just set. getUnauthIds
		// later copies it into _fvMtTableNAU for FRead. The same pattern follows for the two
		// console files.
		getEB_DataAccess().Opf( _fnMtTenantGroupNAU, _fvMtTenantGroupNAU ) ;
//Sourceline : 73 
		_l(73) ;
		set( _fnMtServiceConsoleNAU, "F.MT.TSA.SERVICE.CONSOLE$NAU" ) ;
//Sourceline : 74 
		_l(74) ;
		set( _fvMtServiceConsoleNAU, "" ) ;
//Sourceline : 75 
		_l(75) ;
		getEB_DataAccess().Opf( _fnMtServiceConsoleNAU, _fvMtServiceConsoleNAU ) ;
//Sourceline : 77 
		_l(77) ;
		set( _fnMtReplicateConsoleNAU, "F.MT.REPLICATE.CONSOLE$NAU" ) ;
//Sourceline : 78 
		_l(78) ;
		set( _fvMtReplicateConsoleNAU, "" ) ;
//Sourceline : 79 
		_l(79) ;
		getEB_DataAccess().Opf( _fnMtReplicateConsoleNAU, _fvMtReplicateConsoleNAU ) ;
//Sourceline : 84 
		_l(84) ;
		// The append branches elsewhere test whether a position is non-empty before adding a value
		// mark. Blanking these five positions here makes the first id of this run start a fresh
		// list instead of joining leftover data.
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantContacts, "" ) ;
//Sourceline : 85 
		_l(85) ;
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantGroups, "" ) ;
//Sourceline : 86 
		_l(86) ;
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs, "" ) ;
//Sourceline : 87 
		_l(87) ;
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs, "" ) ;
//Sourceline : 88 
		_l(88) ;
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs, "" ) ;
//Sourceline : 90 
		_l(90, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Fills the tenant-level positions and the contact list from the _recTenant argument, stamps
	 * the run date, and then scans related tables twice: once live, once with the "$NAU" suffix.
	 */
	protected int lbl_populateTenantData() //Sourceline : 98 
	{
//Sourceline : 98 
		_l(98) ;
		set( _recTenantNAU, getMT_Framework().Tenant_ReadNau(_tenantId, _err) ) ;
//Sourceline : 100 
		_l(100) ;
		// A non-empty result from Tenant_ReadNau for _tenantId marks the tenant as having an
		// unauthorised record. The result becomes the first UnauthRecs value, for example
		// "MT.TENANT - T1".
		if ( boolVal( _recTenantNAU ) ) { //Sourceline : 100 
//Sourceline : 101 
			_l(101) ;
			getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs, op_cat( "MT.TENANT - " , _tenantId ) ) ;
		} //Sourceline : 102 
//Sourceline : 102 
		_l(102) ;
//Sourceline : 104 
		_l(104) ;
		// Type, status and contacts come from the _recTenant argument, not from a read, so the
		// caller must pass the tenant record that matches _tenantId.
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantType, get( _recTenant, getMT_Framework()._Tenant_TntTenantType, 0, 0 ) ) ;
//Sourceline : 105 
		_l(105) ;
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantStatus, get( _recTenant, getMT_Framework()._Tenant_TntTenantStatus, 0, 0 ) ) ;
//Sourceline : 106 
		_l(106) ;
		set( _tenantContacts, get( _recTenant, getMT_Framework()._Tenant_TntTenantContact, 0, 0 ) ) ;
//Sourceline : 108 
		_l(108) ;
		set( _totTntContacts, DCOUNT( _tenantContacts, Character.valueOf( jAtVariable.VM ) ) ) ;
//Sourceline : 109 
		_l(109) ;
		// The counter advances from _contactCnt, not from forCounter, so anything that changes
		// _contactCnt inside the body changes the iteration. With no contacts, DCOUNT gives 0 and
		// the body never runs.
		for ( long forCounter = 1L ; _TestFor_( forCounter, _totTntContacts, 1L ) ; forCounter = _inc2( _contactCnt, 1L ) ) { //Sourceline : 109 
			_contactCnt = forCounter ;
			_isContinue_ = false ;
//Sourceline : 110 
			_l(110) ;
			set( _tenantContactId, get( _tenantContacts, Integer.valueOf( 1 ), Long.valueOf( _contactCnt ), 0 ) ) ;
//Sourceline : 112 
			_l(112) ;
			set( _theList, 1L ) ;
//Sourceline : 113 
			_l(113) ;
			set( _fileName, "MT.TENANT" ) ;
//Sourceline : 114 
			_l(114) ;
			set( _theArgs, _tenantContactId ) ;
//Sourceline : 115 
			_l(115, 180) ;
			_Sys_PostGlobus = lbl_performSelection() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 116 
			_l(116) ;
			set( _idListCount, DCOUNT( _idList, Character.valueOf( jAtVariable.VM ) ) ) ;
//Sourceline : 117 
			_l(117) ;
			// A contact is recorded only when exactly one tenant uses it and that tenant is this
			// one. For example, a result of "T1" with _tenantId T1 gives count 1 and a match, so
			// it is kept; "T1" VM "T2" gives count 2, so the contact is left alone.
			if ( boolVal( op_and( op_equal( _idListCount, 1L ), op_equal( _idList, _tenantId ) ) ) ) { //Sourceline : 117 
//Sourceline : 118 
				_l(118) ;
				if ( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnTenantContacts ) ) ) ) { //Sourceline : 118 
//Sourceline : 119 
					_l(119) ;
					// Append rule used throughout: an existing position gets a value mark plus the
					// new data, and an empty position is set directly, so no leading mark appears.
					getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantContacts, op_cat( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantContacts ), jAtVariable.VM ).concat(_tenantContactId) ) ;
				}
				else { //Sourceline : 120 
//Sourceline : 120 
					_l(120) ;
//Sourceline : 121 
					_l(121) ;
					getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantContacts, _tenantContactId ) ;
				} //Sourceline : 122 
//Sourceline : 122 
				_l(122) ;
//Sourceline : 123 
				_l(123) ;
				set( _fileName, "MT.TENANT.CONTACT" ) ;
//Sourceline : 124 
				_l(124, 180) ;
				_Sys_PostGlobus = lbl_checkUnauthContacts() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			} //Sourceline : 125 
//Sourceline : 125 
			_l(125) ;
//Sourceline : 126 
			_l(126) ;
		}
		// Loop flags are restored after every loop so a later loop starts clean.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
//Sourceline : 128 
		_l(128) ;
		set( _sysDate, OCONV( Long.valueOf( DATE() ), "D-" ) ) ;
//Sourceline : 129 
		_l(129) ;
		set( _sysDate, op_cat( fGet( _sysDate, Integer.valueOf( 7 ), Integer.valueOf( 4 ) ), fGet( _sysDate, Integer.valueOf( 1 ), Integer.valueOf( 2 ) ) ).concat(fGet( _sysDate, Integer.valueOf( 4 ), Integer.valueOf( 2 ) )) ) ;
//Sourceline : 130 
		_l(130) ;
		getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnLastRunDate, _sysDate ) ;
//Sourceline : 132 
		_l(132, 180) ;
		// First pass, with _tableSuffix as create or reset left it. performSelection turns an
		// unassigned suffix into "", so this pass reads the live tables.
		_Sys_PostGlobus = lbl_checkRelatedFileDataExist() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 134 
		_l(134) ;
		set( _tableSuffix, "$NAU" ) ;
//Sourceline : 135 
		_l(135, 180) ;
		_Sys_PostGlobus = lbl_checkRelatedFileDataExist() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 137 
		_l(137, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Runs one selection on _fileName plus _tableSuffix, using the selection number in _theList
	 * and the arguments in _theArgs. Whatever _theList holds afterwards becomes _idList.
	 */
	protected int lbl_performSelection() //Sourceline : 146 
	{
//Sourceline : 146 
		_l(146) ;
		// Only an unassigned suffix is replaced with "". A suffix already set, such as "$NAU", is
		// kept.
		if ( boolVal( UNASSIGNED( _tableSuffix ) ) ) { //Sourceline : 146 
//Sourceline : 147 
			_l(147) ;
			set( _tableSuffix, "" ) ;
		} //Sourceline : 148 
//Sourceline : 148 
		_l(148) ;
//Sourceline : 149 
		_l(149) ;
		// HUSHIT is called with 1 before Das and with 0 after it; under a unit-test session a
		// registered stub named "HUSHIT" is invoked instead.
		if (session.isUnitTest())
		{
			session.findStub("HUSHIT").invoke(Integer.valueOf( 1 ));
		}
		else
		{
			HUSHIT_cl.INSTANCE(session).invoke(Integer.valueOf( 1 ));
		}
		// A subroutine state of -3 after either HUSHIT call stops the label at once with
		// LABEL_EXIT, and every caller passes that code up unchanged.
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT ;
//Sourceline : 150 
		_l(150) ;
		getEB_DataAccess().Das( _fileName, _theList, _theArgs, _tableSuffix ) ;
//Sourceline : 151 
		_l(151) ;
		if (session.isUnitTest())
		{
			session.findStub("HUSHIT").invoke(Integer.valueOf( 0 ));
		}
		else
		{
			HUSHIT_cl.INSTANCE(session).invoke(Integer.valueOf( 0 ));
		}
		if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT ;
//Sourceline : 152 
		_l(152) ;
		set( _idList, _theList ) ;
//Sourceline : 153 
		_l(153) ;
		// Replaces field marks with value marks, so callers can count and index the ids at value
		// level, as DCOUNT with VM and get with field 1 and value n expect.
		CONVERT_STMT( jAtVariable.FM, jAtVariable.VM, _idList, null, null, null ) ;
//Sourceline : 155 
		_l(155, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Only for "MT.TENANT.CONTACT": when TenantContact_ReadNau returns a non-empty record for the
	 * current contact, that single id is stored as an unauthorised marker.
	 */
	protected int lbl_checkUnauthContacts() //Sourceline : 164 
	{
//Sourceline : 164 
		_l(164) ;
		if ( boolVal( (op_equal( _fileName, "MT.TENANT.CONTACT" )) ) ) { //Sourceline : 164 
//Sourceline : 165 
			_l(165) ;
			set( _rTenantContact, getMT_Framework().TenantContact_ReadNau(_tenantContactId, _err) ) ;
//Sourceline : 166 
			_l(166) ;
			if ( boolVal( _rTenantContact ) ) { //Sourceline : 166 
//Sourceline : 167 
				_l(167) ;
				set( _idList, _tenantContactId ) ;
//Sourceline : 168 
				_l(168, 180) ;
				_Sys_PostGlobus = lbl_storeUnauthList() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			} //Sourceline : 169 
//Sourceline : 169 
			_l(169) ;
		} //Sourceline : 170 
//Sourceline : 170 
		_l(170) ;
//Sourceline : 172 
		_l(172, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Turns every value in _idList into a "fileName - id" marker and appends it to UnauthRecs. For
	 * example, _fileName "MT.TENANT.GROUP" with ids G1 and G2 adds "MT.TENANT.GROUP - G1" and
	 * "MT.TENANT.GROUP - G2". An empty _idList adds nothing.
	 */
	protected int lbl_storeUnauthList() //Sourceline : 182 
	{
//Sourceline : 182 
		_l(182) ;
		set( _totIdList, DCOUNT( _idList, Character.valueOf( jAtVariable.VM ) ) ) ;
//Sourceline : 183 
		_l(183) ;
		// The counter advances from _idCnt, the field the body reads its index from.
		for ( long forCounter = 1L ; _TestFor_( forCounter, _totIdList, 1L ) ; forCounter = _inc2( _idCnt, 1L ) ) { //Sourceline : 183 
			_idCnt = forCounter ;
			_isContinue_ = false ;
//Sourceline : 184 
			_l(184) ;
			set( _unauthIds, op_cat( _fileName, " - " ).concat(get( _idList, Integer.valueOf( 1 ), Long.valueOf( _idCnt ), 0 )) ) ;
//Sourceline : 185 
			_l(185) ;
			if ( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs ) ) ) ) { //Sourceline : 185 
//Sourceline : 186 
				_l(186) ;
				getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs, op_cat( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs ), jAtVariable.VM ).concat(_unauthIds) ) ;
			}
			else { //Sourceline : 187 
//Sourceline : 187 
				_l(187) ;
//Sourceline : 188 
				_l(188) ;
				getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnUnauthRecs, _unauthIds ) ;
			} //Sourceline : 189 
//Sourceline : 189 
			_l(189) ;
//Sourceline : 190 
			_l(190) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
//Sourceline : 192 
		_l(192, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Scans the three tables keyed by tenant, and records group and console ids on the live pass
	 * or unauthorised ids on the "$NAU" pass. It then sets the data-present flag from the
	 * positions filled so far.
	 */
	protected int lbl_checkRelatedFileDataExist() //Sourceline : 200 
	{
//Sourceline : 200 
		_l(200) ;
		set( _dependentConsoleNauIds, "" ) ;
//Sourceline : 201 
		_l(201) ;
		set( _depntServiceCnslNauIds, "" ) ;
//Sourceline : 202 
		_l(202) ;
		set( _depntReplicateCnslNauIds, "" ) ;
//Sourceline : 204 
		_l(204) ;
		set( _tableList, op_cat( "MT.TENANT.GROUP", Character.valueOf( jAtVariable.FM ) ).concat("MT.TSA.SERVICE.CONSOLE").concat(jAtVariable.FM).concat("MT.REPLICATE.CONSOLE") ) ;
//Sourceline : 205 
		_l(205) ;
		set( _dasList, op_cat( Integer.valueOf( 1 ), Character.valueOf( jAtVariable.FM ) ).concat(1L).concat(jAtVariable.FM).concat(1L) ) ;
//Sourceline : 206 
		_l(206) ;
		set( _idList, "" ) ;
//Sourceline : 207 
		_l(207) ;
		set( _tableCnt, DCOUNT( _tableList, Character.valueOf( jAtVariable.FM ) ) ) ;
//Sourceline : 208 
		_l(208) ;
		// Groups come first, so on the live pass their dependent consoles are added before the
		// tenant's own service and replicate console ids.
		for ( long forCounter = 1L ; _TestFor_( forCounter, _tableCnt, 1L ) ; forCounter = _inc2( _tabCnt, 1L ) ) { //Sourceline : 208 
			_tabCnt = forCounter ;
			_isContinue_ = false ;
//Sourceline : 209 
			_l(209) ;
			set( _fileName, get( _tableList, _tabCnt, 0, 0 ) ) ;
//Sourceline : 211 
			_l(211) ;
			set( _theList, get( _dasList, _tabCnt, 0, 0 ) ) ;
//Sourceline : 212 
			_l(212) ;
			set( _theArgs, _tenantId ) ;
//Sourceline : 213 
			_l(213, 180) ;
			_Sys_PostGlobus = lbl_performSelection() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 214 
			_l(214, 180) ;
			// getUnauthIds does nothing while _tableSuffix is empty, so on the live pass only the
			// branch below records anything.
			_Sys_PostGlobus = lbl_getUnauthIds() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 216 
			_l(216) ;
			if ( boolVal( (op_equal( _tableSuffix, "" )) ) ) { //Sourceline : 216 
//Sourceline : 217 
				_l(217) ;
				// The group list replaces the position rather than appending to it.
				// getDependentConsoleRecs then reads _tenantGroupList to follow each group to its
				// consoles.
				if ( boolVal( (op_equal( _fileName, "MT.TENANT.GROUP" )) ) ) { //Sourceline : 217 
//Sourceline : 218 
					_l(218) ;
//Sourceline : 219 
					_l(219) ;
					set( _tenantGroupList, _idList ) ;
//Sourceline : 220 
					_l(220) ;
					getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantGroups, _tenantGroupList ) ;
//Sourceline : 221 
					_l(221, 180) ;
					// This can return a code other than -1 from a nested performSelection; the
					// loop then stops and the code is returned.
					_Sys_PostGlobus = lbl_getDependentConsoleRecs() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				}
				else if ( boolVal( (op_equal( _fileName, "MT.TSA.SERVICE.CONSOLE" )) ) ) {
//Sourceline : 223 
					_l(223) ;
//Sourceline : 224 
					_l(224) ;
					if ( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs ) ) ) ) { //Sourceline : 224 
//Sourceline : 225 
						_l(225) ;
						getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs, op_cat( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs ), jAtVariable.VM ).concat(_idList) ) ;
					}
					else { //Sourceline : 226 
//Sourceline : 226 
						_l(226) ;
//Sourceline : 227 
						_l(227) ;
						getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs, _idList ) ;
					} //Sourceline : 228 
//Sourceline : 228 
					_l(228) ;
				}
				else if ( boolVal( (op_equal( _fileName, "MT.REPLICATE.CONSOLE" )) ) ) { //Sourceline : 229 
//Sourceline : 229 
					_l(229) ;
//Sourceline : 230 
					_l(230) ;
					if ( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs ) ) ) ) { //Sourceline : 230 
//Sourceline : 231 
						_l(231) ;
						getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs, op_cat( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs ), jAtVariable.VM ).concat(_idList) ) ;
					}
					else { //Sourceline : 232 
//Sourceline : 232 
						_l(232) ;
//Sourceline : 233 
						_l(233) ;
						getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs, _idList ) ;
					} //Sourceline : 234 
//Sourceline : 234 
					_l(234) ;
				} //Sourceline : 235 
//Sourceline : 235 
				_l(235) ;
			} //Sourceline : 236 
//Sourceline : 236 
			_l(236) ;
//Sourceline : 237 
			_l(237) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
//Sourceline : 239 
		_l(239) ;
		// Data is present when any of the four list positions is non-empty or the tenant status is
		// exactly "DEACTIVATED". The second pass recomputes the flag, and its answer is the one
		// left in place.
		if ( boolVal( op_or( op_or( op_or( op_or( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnTenantContacts ), getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnTenantGroups ) ) ), getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs ) ) ), getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs ) ) ), op_equal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnTenantStatus ) ), "DEACTIVATED" ) ) ) ) { //Sourceline : 239 
//Sourceline : 240 
			_l(240) ;
			getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnDataPresent, "YES" ) ;
		}
		else { //Sourceline : 241 
//Sourceline : 241 
			_l(241) ;
//Sourceline : 242 
			_l(242) ;
			getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnDataPresent, "NO" ) ;
		}
//Sourceline : 243 
		_l(243) ;
//Sourceline : 245 
		_l(245, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Runs only on the "$NAU" pass. It picks the live id list and the NAU file for the current
	 * table, reads each live id from that NAU file, and gathers the ids found into _idList.
	 * _idList already holds the ids from the NAU selection.
	 */
	protected int lbl_getUnauthIds() //Sourceline : 253 
	{
//Sourceline : 253 
		_l(253) ;
		if ( boolVal( _tableSuffix ) ) { //Sourceline : 253 
//Sourceline : 256 
			_l(256) ;
			// For groups, the live list is _tenantGroupList from the live pass, and no dependent
			// filter is set. The console branches instead read their live ids back from the
			// cleanup positions and take the matching dependent NAU list.
			if ( boolVal( (op_equal( _fileName, "MT.TENANT.GROUP" )) ) ) { //Sourceline : 256 
//Sourceline : 257 
				_l(257) ;
//Sourceline : 258 
				_l(258) ;
				set( _liveList, _tenantGroupList ) ;
//Sourceline : 259 
				_l(259) ;
				set( _fnMtTableNAU, _fnMtTenantGroupNAU ) ;
//Sourceline : 260 
				_l(260) ;
				set( _fvMtTableNAU, _fvMtTenantGroupNAU ) ;
			}
			else if ( boolVal( (op_equal( _fileName, "MT.TSA.SERVICE.CONSOLE" )) ) ) { //Sourceline : 262 
//Sourceline : 262 
				_l(262) ;
//Sourceline : 263 
				_l(263) ;
				set( _liveList, getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs ) ) ) ;
//Sourceline : 264 
				_l(264) ;
				set( _fnMtTableNAU, _fnMtServiceConsoleNAU ) ;
//Sourceline : 265 
				_l(265) ;
				set( _fvMtTableNAU, _fvMtServiceConsoleNAU ) ;
//Sourceline : 266 
				_l(266) ;
				set( _dependentConsoleNauIds, _depntServiceCnslNauIds ) ;
			}
			else if ( boolVal( (op_equal( _fileName, "MT.REPLICATE.CONSOLE" )) ) ) { //Sourceline : 268 
//Sourceline : 268 
				_l(268) ;
//Sourceline : 269 
				_l(269) ;
				set( _liveList, getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs ) ) ) ;
//Sourceline : 270 
				_l(270) ;
				set( _fnMtTableNAU, _fnMtReplicateConsoleNAU ) ;
//Sourceline : 271 
				_l(271) ;
				set( _fvMtTableNAU, _fvMtReplicateConsoleNAU ) ;
//Sourceline : 272 
				_l(272) ;
				set( _dependentConsoleNauIds, _depntReplicateCnslNauIds ) ;
			} //Sourceline : 274 
//Sourceline : 274 
			_l(274) ;
//Sourceline : 277 
			_l(277) ;
			set( _totLiveCnt, DCOUNT( _liveList, Character.valueOf( jAtVariable.VM ) ) ) ;
//Sourceline : 278 
			_l(278) ;
			{jVar forCounter = jVarFactory.get( 1 ) ;
			 // The counter is a jVar rebuilt from _livCnt plus 1 at the end of each iteration.
			 while ( _TestFor_( forCounter, _totLiveCnt, 1L ) ) { //Sourceline : 278 
				set( _livCnt, forCounter ) ;
				_isContinue_ = false ;
//Sourceline : 279 
				_l(279) ;
				set( _liveRecId, get( _liveList, Integer.valueOf( 1 ), _livCnt, 0 ) ) ;
//Sourceline : 280 
				_l(280) ;
				// FRead fills _rMtTable from the NAU file variable chosen above; an empty result
				// means no unauthorised copy of that live id exists.
				getEB_DataAccess().FRead( _fnMtTableNAU, _liveRecId, _rMtTable, _fvMtTableNAU, _err ) ;
//Sourceline : 281 
				_l(281) ;
				if ( boolVal( _rMtTable ) ) { //Sourceline : 281 
//Sourceline : 282 
					_l(282) ;
					// Ids that op_match relates to the dependent NAU id list are skipped. Those
					// were gathered by findDependentConsoleRecs while following groups, so this
					// keeps them from being added again from the console side.
					if ( ! boolVal( (op_match( _liveRecId, _dependentConsoleNauIds )) ) ) { //Sourceline : 282 
//Sourceline : 283 
						_l(283) ;
						if ( boolVal( _idList ) ) { //Sourceline : 283 
//Sourceline : 284 
							_l(284) ;
							if ( ! boolVal( (op_match( _liveRecId, _idList )) ) ) { //Sourceline : 284 
//Sourceline : 285 
								_l(285) ;
								_idList.concat(jAtVariable.VM).concat(_liveRecId) ;
							} //Sourceline : 286 
//Sourceline : 286 
							_l(286) ;
						}
						else { //Sourceline : 287 
//Sourceline : 287 
							_l(287) ;
//Sourceline : 288 
							_l(288) ;
							set( _idList, _liveRecId ) ;
						} //Sourceline : 289 
//Sourceline : 289 
						_l(289) ;
					} //Sourceline : 290 
//Sourceline : 290 
					_l(290) ;
				} //Sourceline : 291 
//Sourceline : 291 
				_l(291) ;
//Sourceline : 292 
				_l(292) ;
				set( forCounter, _livCnt ) ;
				set( forCounter, _inc2( _livCnt, 1L ) ) ;
			}}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;
//Sourceline : 295 
			_l(295) ;
			// For groups, the markers are stored first and then getDependentConsoleRecs runs. On
			// this pass _tableSuffix is non-empty, so every group is treated as needing reversal.
			if ( boolVal( op_equal( _fileName, "MT.TENANT.GROUP" ) ) ) { //Sourceline : 295 
//Sourceline : 296 
				_l(296, 180) ;
				_Sys_PostGlobus = lbl_storeUnauthList() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 297 
				_l(297) ;
				if ( boolVal( _idList ) ) { //Sourceline : 297 
//Sourceline : 298 
					_l(298) ;
					_tenantGroupList.concat(jAtVariable.VM).concat(_idList) ;
				} //Sourceline : 299 
//Sourceline : 299 
				_l(299) ;
//Sourceline : 300 
				_l(300, 180) ;
				_Sys_PostGlobus = lbl_getDependentConsoleRecs() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			else { //Sourceline : 301 
//Sourceline : 301 
				_l(301) ;
//Sourceline : 302 
				_l(302, 180) ;
				_Sys_PostGlobus = lbl_storeUnauthList() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			} //Sourceline : 303 
//Sourceline : 303 
			_l(303) ;
		} //Sourceline : 304 
//Sourceline : 304 
		_l(304) ;
//Sourceline : 305 
		_l(305, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Follows each tenant group once, deciding whether its consoles belong in the cleanup.
	 * _tempTenantGrpList holds the ids already handled in this call so duplicates are skipped.
	 */
	protected int lbl_getDependentConsoleRecs() //Sourceline : 314 
	{
//Sourceline : 314 
		_l(314) ;
		set( _tempTenantGrpList, "" ) ;
//Sourceline : 315 
		_l(315) ;
		set( _totTntGrp, DCOUNT( _tenantGroupList, Character.valueOf( jAtVariable.VM ) ) ) ;
//Sourceline : 316 
		_l(316) ;
		for ( long forCounter = 1L ; _TestFor_( forCounter, _totTntGrp, 1L ) ; forCounter = _inc2( _grpCnt, 1L ) ) { //Sourceline : 316 
			_grpCnt = forCounter ;
			_isContinue_ = false ;
//Sourceline : 318 
			_l(318) ;
			set( _tenantGrpId, get( _tenantGroupList, Integer.valueOf( 1 ), Long.valueOf( _grpCnt ), 0 ) ) ;
//Sourceline : 319 
			_l(319) ;
			// A group id already in _tempTenantGrpList takes this branch and nothing else runs for
			// it in this iteration.
			if ( boolVal( (op_match( _tenantGrpId, _tempTenantGrpList )) ) ) { //Sourceline : 319 
//Sourceline : 320 
				_l(320) ;
				_isContinue_ = true ;
			}
			else { //Sourceline : 321 
//Sourceline : 321 
				_l(321) ;
//Sourceline : 322 
				_l(322) ;
				set( _tempTenantGrpList, Integer.valueOf( 1 ), Integer.valueOf( -1 ), Integer.valueOf( 0 ), _tenantGrpId ) ;
//Sourceline : 323 
				_l(323) ;
//Sourceline : 325 
				_l(325) ;
				set( _reversalRequired, "" ) ;
//Sourceline : 326 
				_l(326) ;
				// On the "$NAU" pass every group counts as needing reversal. On the live pass,
				// checkReversalRequired decides from the group record.
				if ( boolVal( _tableSuffix ) ) { //Sourceline : 326 
//Sourceline : 327 
					_l(327) ;
					set( _reversalRequired, 1L ) ;
				}
				else { //Sourceline : 328 
//Sourceline : 328 
					_l(328) ;
//Sourceline : 329 
					_l(329, 180) ;
					_Sys_PostGlobus = lbl_checkReversalRequired() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
				} //Sourceline : 330 
//Sourceline : 330 
				_l(330) ;
//Sourceline : 332 
				_l(332) ;
				if ( boolVal( _reversalRequired ) ) { //Sourceline : 332 
//Sourceline : 333 
					_l(333, 180) ;
					_Sys_PostGlobus = lbl_findDependentConsoleRecs() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 334 
					_l(334) ;
					set( _reversalRequired, "" ) ;
				} //Sourceline : 335 
//Sourceline : 335 
				_l(335) ;
//Sourceline : 336 
				_l(336) ;
			}
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
//Sourceline : 338 
		_l(338, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Reads the live group record, finds _tenantId among its tenant ids, and removes it from the
	 * copy held in _recTenantGroup. Reversal is required only when no tenant ids remain. For
	 * example, ids "T1" with _tenantId T1 leave nothing, so the flag is 1; "T1" VM "T2" leaves T2,
	 * so it stays "". Nothing here writes the record back.
	 */
	protected int lbl_checkReversalRequired() //Sourceline : 347 
	{
//Sourceline : 347 
		_l(347) ;
		set( _recTenantGroup, "" ) ;
//Sourceline : 348 
		_l(348) ;
		set( _recTenantGroup, getMT_Framework().TenantGroup_Read(_tenantGrpId, _err) ) ;
//Sourceline : 349 
		_l(349) ;
		if ( boolVal( _recTenantGroup ) ) { //Sourceline : 349 
//Sourceline : 350 
			_l(350) ;
			// LOCATE stores the position in _grpPos. The delete runs only for result 0, and every
			// other result falls to default with no change.
			switch (LOCATE( _tenantId, _recTenantGroup, getMT_Framework()._TenantGroup_GrpTenantId, 1, 0, null, null, _grpPos, 1 )) {
			  default:
				break ;
			  case 0: { //Sourceline : 350 
//Sourceline : 351 
				_l(351) ;
				DEL( _recTenantGroup, getMT_Framework()._TenantGroup_GrpTenantId, _grpPos, 0 ) ;
//Sourceline : 352 
				_l(352) ;
				if ( ! boolVal( get( _recTenantGroup, getMT_Framework()._TenantGroup_GrpTenantId, 0, 0 ) ) ) { //Sourceline : 352 
//Sourceline : 353 
					_l(353) ;
					set( _reversalRequired, 1L ) ;
				} //Sourceline : 354 
//Sourceline : 354 
				_l(354) ;
			}}
//Sourceline : 355 
			_l(355) ;
		} //Sourceline : 356 
//Sourceline : 356 
		_l(356) ;
//Sourceline : 357 
		_l(357, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Searches both console tables with selection 2 and the current group id as argument. On the
	 * "$NAU" pass the ids go into the dependent NAU lists and the unauthorised markers; on the
	 * live pass they are appended to the console positions.
	 */
	protected int lbl_findDependentConsoleRecs() //Sourceline : 365 
	{
//Sourceline : 365 
		_l(365) ;
		set( _consoleList, op_cat( "MT.TSA.SERVICE.CONSOLE", Character.valueOf( jAtVariable.FM ) ).concat("MT.REPLICATE.CONSOLE") ) ;
//Sourceline : 366 
		_l(366) ;
		set( _consoleDasList, op_cat( Integer.valueOf( 2 ), Character.valueOf( jAtVariable.FM ) ).concat(2L) ) ;
//Sourceline : 368 
		_l(368) ;
		set( _consoleCnt, DCOUNT( _consoleList, Character.valueOf( jAtVariable.FM ) ) ) ;
//Sourceline : 369 
		_l(369) ;
		for ( long forCounter = 1L ; _TestFor_( forCounter, _consoleCnt, 1L ) ; forCounter = _inc2( _conCnt, 1L ) ) { //Sourceline : 369 
			_conCnt = forCounter ;
			_isContinue_ = false ;
//Sourceline : 371 
			_l(371) ;
			set( _fileName, get( _consoleList, _conCnt, 0, 0 ) ) ;
//Sourceline : 372 
			_l(372) ;
			set( _theList, get( _consoleDasList, _conCnt, 0, 0 ) ) ;
//Sourceline : 373 
			_l(373) ;
			set( _theArgs, _tenantGrpId ) ;
//Sourceline : 374 
			_l(374, 180) ;
			_Sys_PostGlobus = lbl_performSelection() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
//Sourceline : 376 
			_l(376) ;
			// _idList here is the result of the performSelection call just above, so each branch
			// below sees only this console table's ids for this group.
			if ( boolVal( _tableSuffix ) ) { //Sourceline : 376 
//Sourceline : 377 
				_l(377) ;
				if ( boolVal( (op_equal( _fileName, "MT.TSA.SERVICE.CONSOLE" )) ) ) { //Sourceline : 377 
//Sourceline : 378 
					_l(378) ;
//Sourceline : 379 
					_l(379) ;
					if ( boolVal( _depntServiceCnslNauIds ) ) { //Sourceline : 379 
//Sourceline : 380 
						_l(380) ;
						_depntServiceCnslNauIds.concat(jAtVariable.VM).concat(_idList) ;
					}
					else { //Sourceline : 381 
//Sourceline : 381 
						_l(381) ;
//Sourceline : 382 
						_l(382) ;
						set( _depntServiceCnslNauIds, _idList ) ;
					} //Sourceline : 383 
//Sourceline : 383 
					_l(383) ;
				}
				else if ( boolVal( (op_equal( _fileName, "MT.REPLICATE.CONSOLE" )) ) ) { //Sourceline : 385 
//Sourceline : 385 
					_l(385) ;
//Sourceline : 386 
					_l(386) ;
					if ( boolVal( _depntReplicateCnslNauIds ) ) { //Sourceline : 386 
//Sourceline : 387 
						_l(387) ;
						_depntReplicateCnslNauIds.concat(jAtVariable.VM).concat(_idList) ;
					}
					else { //Sourceline : 388 
//Sourceline : 388 
						_l(388) ;
//Sourceline : 389 
						_l(389) ;
						set( _depntReplicateCnslNauIds, _idList ) ;
					} //Sourceline : 390 
//Sourceline : 390 
					_l(390) ;
				} //Sourceline : 391 
//Sourceline : 391 
				_l(391) ;
//Sourceline : 393 
				_l(393, 180) ;
				// Each console table adds its ids as "fileName - id" markers as well, since
				// _fileName still names the table just searched.
				_Sys_PostGlobus = lbl_storeUnauthList() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
			}
			else { //Sourceline : 394 
//Sourceline : 394 
				_l(394) ;
//Sourceline : 395 
				_l(395) ;
				// On the live pass an empty selection leaves the positions as they are, so the
				// next tenant group can still append.
				if ( boolVal( _idList ) ) { //Sourceline : 395 
//Sourceline : 396 
					_l(396) ;
					if ( boolVal( (op_equal( _fileName, "MT.TSA.SERVICE.CONSOLE" )) ) ) { //Sourceline : 396 
//Sourceline : 397 
						_l(397) ;
//Sourceline : 398 
						_l(398) ;
						if ( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs ) ) ) ) { //Sourceline : 398 
//Sourceline : 399 
							_l(399) ;
							getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs, op_cat( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs ), jAtVariable.VM ).concat(_idList) ) ;
						}
						else { //Sourceline : 400 
//Sourceline : 400 
							_l(400) ;
//Sourceline : 401 
							_l(401) ;
							getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnServiceConsoleRecs, _idList ) ;
						} //Sourceline : 402 
//Sourceline : 402 
						_l(402) ;
					}
					else if ( boolVal( (op_equal( _fileName, "MT.REPLICATE.CONSOLE" )) ) ) { //Sourceline : 403 
//Sourceline : 403 
						_l(403) ;
//Sourceline : 404 
						_l(404) ;
						if ( boolVal( getEB_SystemTables().getRNew( Integer.valueOf( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs ) ) ) ) { //Sourceline : 404 
//Sourceline : 405 
							_l(405) ;
							getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs, op_cat( getEB_SystemTables().getRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs ), jAtVariable.VM ).concat(_idList) ) ;
						}
						else { //Sourceline : 406 
//Sourceline : 406 
							_l(406) ;
//Sourceline : 407 
							_l(407) ;
							getEB_SystemTables().setRNew( getMT_Framework()._MtTenantCleanup_MtClnReplicateConsoleRecs, _idList ) ;
						} //Sourceline : 408 
//Sourceline : 408 
						_l(408) ;
					} //Sourceline : 409 
//Sourceline : 409 
					_l(409) ;
				} //Sourceline : 410 
//Sourceline : 410 
				_l(410) ;
			} //Sourceline : 411 
//Sourceline : 411 
			_l(411) ;
//Sourceline : 412 
			_l(412) ;
		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
//Sourceline : 414 
		_l(414, 257) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	/**
	 * Needs exactly four arguments. A NeedRestartException reports the restart, clears the restart
	 * flag, rebuilds the working fields with create and runs the call again with the same
	 * arguments, as many times as the exception recurs.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "MTPopulateTenantData has 4 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MTPopulateTenantData_15_cl", false, new jVar[]{ _tenantId, _recTenant, _spare1, _spare2 });
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}

	/**
	 * Returns the instance cached in the session or a newly initialised one. A new instance enters
	 * the cache only through stack at the end of a four-argument invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = (jRunTime)session.getRuntimeCache("MTPopulateTenantData_15_cl");
		if (runtime == null)
		{
			runtime = new MTPopulateTenantData_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The flag is cleared only when the session accepts the cache entry, so a later init on this
	 * instance resets fields instead of creating them.
	 */
	public void stack(MTPopulateTenantData_15_cl runtime)
	{
		if (session.setRuntimeCache("MTPopulateTenantData_15_cl", runtime) ) {
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object tenantId, Object recTenant, Object spare1, Object spare2)
	{
		// The four arguments are wrapped without cache and kept in fields, since the labels read
		// _tenantId and _recTenant directly.
		_tenantId = toVarNoCache(tenantId) ;
		_recTenant = toVarNoCache(recTenant) ;
		_spare1 = toVarNoCache(spare1) ;
		_spare2 = toVarNoCache(spare2) ;
		 // The session precision is saved here and put back after the run, so nothing done during
		 // the call leaves a changed precision behind.
		 int _precision_ = session.getPrecision() ;
		invokeStart("MTPopulateTenantData_15_cl", false, new jVar[]{ _tenantId, _recTenant, _spare1, _spare2 });
		int code = 0 ;
		JBCCatchableException _endRoutineException_ = null ;
		try
		{
			code = main() ;
		}
		catch(JBCCatchableException e)
		{
			try {
				// A catchable error goes to lbl_CATCH__ERROR. A status of Integer.MIN_VALUE, or a
				// second error thrown from that handler, is kept and thrown only after cleanup.
				int status = lbl_CATCH__ERROR() ;
				if (status == Integer.MIN_VALUE) _endRoutineException_ = e ;
			}
			catch(JBCCatchableException e1)
			{
				_endRoutineException_ = e1 ;
			}
		}
		// A positive code is dispatched through CB; zero or a negative code goes to check.
		if (code > 0) {
			CB(code) ;
		}
		else
		{
			check(code) ;
		}
		// Release, invokeStop, precision restore and stack all run before any kept exception is
		// thrown, so the instance returns to the cache even on failure.
		release() ;
		invokeStop("MTPopulateTenantData_15_cl", false, new jVar[]{ _tenantId, _recTenant, _spare1, _spare2 });
		session.setPrecision(_precision_) ;
		stack(this) ;
		if (_endRoutineException_ != null) throw _endRoutineException_ ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "MTPopulateTenantData" ;
	}

	public static String getBASICNameStatic()
	{
		return "MTPopulateTenantData" ;
	}

	public int getNbLines()
	{
		return 241 ;
	}

	public static int getNbLinesStatic()
	{
		return 241 ;
	}

	/**
	 * Built once per instance: 53 names in "name(type)" form, in alphabetical order, the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[53] ;
			_varList_[0] = "conCnt(long)" ;
			_varList_[1] = "consoleCnt(jVar)" ;
			_varList_[2] = "consoleDasList(jVar)" ;
			_varList_[3] = "consoleList(jVar)" ;
			_varList_[4] = "contactCnt(long)" ;
			_varList_[5] = "dasList(jVar)" ;
			_varList_[6] = "dependentConsoleNauIds(jVar)" ;
			_varList_[7] = "depntReplicateCnslNauIds(jVar)" ;
			_varList_[8] = "depntServiceCnslNauIds(jVar)" ;
			_varList_[9] = "err(jVar)" ;
			_varList_[10] = "fileName(jVar)" ;
			_varList_[11] = "fnMtReplicateConsoleNAU(jVar)" ;
			_varList_[12] = "fnMtServiceConsoleNAU(jVar)" ;
			_varList_[13] = "fnMtTableNAU(jVar)" ;
			_varList_[14] = "fnMtTenantGroupNAU(jVar)" ;
			_varList_[15] = "fvMtReplicateConsoleNAU(jVar)" ;
			_varList_[16] = "fvMtServiceConsoleNAU(jVar)" ;
			_varList_[17] = "fvMtTableNAU(jVar)" ;
			_varList_[18] = "fvMtTenantGroupNAU(jVar)" ;
			_varList_[19] = "grpCnt(long)" ;
			_varList_[20] = "grpPos(jVar)" ;
			_varList_[21] = "idCnt(long)" ;
			_varList_[22] = "idList(jVar)" ;
			_varList_[23] = "idListCount(jVar)" ;
			_varList_[24] = "livCnt(jVar)" ;
			_varList_[25] = "liveList(jVar)" ;
			_varList_[26] = "liveRecId(jVar)" ;
			_varList_[27] = "rMtTable(jVar)" ;
			_varList_[28] = "rTenantContact(jVar)" ;
			_varList_[29] = "recTenant(jVar)" ;
			_varList_[30] = "recTenantGroup(jVar)" ;
			_varList_[31] = "recTenantNAU(jVar)" ;
			_varList_[32] = "reversalRequired(jVar)" ;
			_varList_[33] = "spare1(jVar)" ;
			_varList_[34] = "spare2(jVar)" ;
			_varList_[35] = "sysDate(jVar)" ;
			_varList_[36] = "tabCnt(long)" ;
			_varList_[37] = "tableCnt(jVar)" ;
			_varList_[38] = "tableList(jVar)" ;
			_varList_[39] = "tableSuffix(jVar)" ;
			_varList_[40] = "tempTenantGrpList(jVar)" ;
			_varList_[41] = "tenantContactId(jVar)" ;
			_varList_[42] = "tenantContacts(jVar)" ;
			_varList_[43] = "tenantGroupList(jVar)" ;
			_varList_[44] = "tenantGrpId(jVar)" ;
			_varList_[45] = "tenantId(jVar)" ;
			_varList_[46] = "theArgs(jVar)" ;
			_varList_[47] = "theList(jVar)" ;
			_varList_[48] = "totIdList(jVar)" ;
			_varList_[49] = "totLiveCnt(jVar)" ;
			_varList_[50] = "totTntContacts(jVar)" ;
			_varList_[51] = "totTntGrp(jVar)" ;
			_varList_[52] = "unauthIds(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Splits "name(type)" at the last "(", then finds the field on this class or its superclass.
	 * The field's real type name replaces the parsed type, so a jVar field lands in the final
	 * branch. Any failure gives "N/A".
	 */
	public String getVarValue(String vName)
	{
		String value = null;
		int i = vName.lastIndexOf("(");
		String vType = "jVar";
		if (i > 0)
		{
			vType = vName.substring(i + 1, vName.length() - 1);
			vName = vName.substring(0, i);
		}

		vName = jSystem.convertNameVar(vName);

		try
		{
			Field f;
			Class cl = getClass();
			try
			{
				f = cl.getDeclaredField(vName);
				vType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(vName);
				vType = f.getType().getName();
			}

			if (vType.equals("long"))
				value = String.valueOf(((Long)f.get(this)).longValue());
			else if (vType.equals("String"))
				value = (String)f.get(this);
			else if (vType.equals("unknow"))
			{
				try {value = ((jVar)f.get(this)).toExternalString();} catch (Exception e) {
					try {value = ((String)f.get(this));} catch (Exception ee) {
							try {value = String.valueOf(((Long)f.get(this)).longValue());} catch (Exception eee) {
									value = "N/A";
							}
					}
				}
			}
			else
				value = ((jVar)f.get(this)).toExternalString();

		}
		catch (Exception e)
		{
			value = "N/A";
		}

		return value;
	}

	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix. "long" parses the text,
	 * "String" assigns it, and anything else sets the existing jVar. Any failure returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String vName, String value)
	{
		int i = vName.lastIndexOf("(");
		String vType = "jVar";
		if (i > 0)
		{
			vType = vName.substring(i + 1, vName.length() - 1);
			vName = vName.substring(0, i);
		}

		vName = jSystem.convertNameVar(vName);

		try
		{
			Field f;
			Class cl = getClass();
			try
			{
				f = cl.getDeclaredField(vName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(vName);
			}
			if (vType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (vType.equals("String"))
				f.set(this, value);
			else
				((jVar)f.get(this)).set(value);

		}
		catch (Exception e)
		{
			value = "! Failure !";
		}

		return value;
	}

	/**
	 * Each of the four INSERT methods only returns 0.
	 */
	public int INSERT__I__DAS_MT_TSA_SERVICE_CONSOLE() //Sourceline : 54 
	{
		return 0 ;
	}

	public int INSERT__I__DAS_MT_REPLICATE_CONSOLE() //Sourceline : 55 
	{
		return 0 ;
	}

	public int INSERT__I__DAS_MT_TENANT() //Sourceline : 57 
	{
		return 0 ;
	}

	public int INSERT__I__DAS_MT_TENANT_GROUP() //Sourceline : 56 
	{
		return 0 ;
	}

	/**
	 * For an instance made in INSTANCE the flag is still true, so create builds all working
	 * fields. Once stack has cleared it, reset reuses the existing objects.
	 */
	public void init(jSession session)
	{
		super.init(session) ;
		if (_NeedInitialise_) {
			create() ;
		}
		else {
			reset() ;
		}
	}

	/**
	 * Lookup order: this field, then the session component cache, then a new component. The value
	 * stored is the one putComponentInCache returns. The three other getters follow the same
	 * order.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess ;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		return EB_DataAccess ;
	}

	private component_MT_Framework_17_cl getMT_Framework()
	{
		if (MT_Framework != null)
			return MT_Framework ;

		MT_Framework = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework") ;
		if (MT_Framework == null)
			MT_Framework = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession())) ;
		return MT_Framework ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables ;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API ;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
		return EB_API ;
	}

	/**
	 * Built lazily once per instance and then returned as the same array on every call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "EB.DataAccess" ;
			_componentList_[1] = "MT.Framework" ;
			_componentList_[2] = "EB.SystemTables" ;
			_componentList_[3] = "EB.API" ;
		}
		return _componentList_ ;
	}

	/**
	 * Creates a fresh jVar for every working field and zeroes the long counters. The four argument
	 * fields are left alone because invoke assigns them.
	 */
	public void create()
	{
		_sysDate = jVarFactory.get() ;
		_consoleCnt = jVarFactory.get() ;
		_grpCnt = 0 ;
		_fvMtTableNAU = jVarFactory.get() ;
		_totLiveCnt = jVarFactory.get() ;
		_idList = jVarFactory.get() ;
		_dasList = jVarFactory.get() ;
		_tenantContacts = jVarFactory.get() ;
		_rMtTable = jVarFactory.get() ;
		_fnMtReplicateConsoleNAU = jVarFactory.get() ;
		_fnMtTenantGroupNAU = jVarFactory.get() ;
		_grpPos = jVarFactory.get() ;
		_liveList = jVarFactory.get() ;
		_tenantContactId = jVarFactory.get() ;
		_liveRecId = jVarFactory.get() ;
		_idCnt = 0 ;
		_contactCnt = 0 ;
		_fileName = jVarFactory.get() ;
		_recTenantNAU = jVarFactory.get() ;
		_consoleDasList = jVarFactory.get() ;
		_fvMtTenantGroupNAU = jVarFactory.get() ;
		_livCnt = jVarFactory.get() ;
		_fnMtTableNAU = jVarFactory.get() ;
		_tenantGroupList = jVarFactory.get() ;
		_tableSuffix = jVarFactory.get() ;
		_theList = jVarFactory.get() ;
		_fnMtServiceConsoleNAU = jVarFactory.get() ;
		_totTntGrp = jVarFactory.get() ;
		_tableList = jVarFactory.get() ;
		_tabCnt = 0 ;
		_recTenantGroup = jVarFactory.get() ;
		_depntServiceCnslNauIds = jVarFactory.get() ;
		_totTntContacts = jVarFactory.get() ;
		_fvMtReplicateConsoleNAU = jVarFactory.get() ;
		_fvMtServiceConsoleNAU = jVarFactory.get() ;
		_unauthIds = jVarFactory.get() ;
		_tenantGrpId = jVarFactory.get() ;
		_rTenantContact = jVarFactory.get() ;
		_consoleList = jVarFactory.get() ;
		_reversalRequired = jVarFactory.get() ;
		_err = jVarFactory.get() ;
		_tableCnt = jVarFactory.get() ;
		_tempTenantGrpList = jVarFactory.get() ;
		_depntReplicateCnslNauIds = jVarFactory.get() ;
		_idListCount = jVarFactory.get() ;
		_dependentConsoleNauIds = jVarFactory.get() ;
		_theArgs = jVarFactory.get() ;
		_conCnt = 0 ;
		_totIdList = jVarFactory.get() ;
	}

	/**
	 * Resets the objects in place rather than replacing them; the argument fields are not touched.
	 */
	public void reset()
	{
		_sysDate.reset() ;
		_consoleCnt.reset() ;
		_grpCnt = 0 ;
		_fvMtTableNAU.reset() ;
		_totLiveCnt.reset() ;
		_idList.reset() ;
		_dasList.reset() ;
		_tenantContacts.reset() ;
		_rMtTable.reset() ;
		_fnMtReplicateConsoleNAU.reset() ;
		_fnMtTenantGroupNAU.reset() ;
		_grpPos.reset() ;
		_liveList.reset() ;
		_tenantContactId.reset() ;
		_liveRecId.reset() ;
		_idCnt = 0 ;
		_contactCnt = 0 ;
		_fileName.reset() ;
		_recTenantNAU.reset() ;
		_consoleDasList.reset() ;
		_fvMtTenantGroupNAU.reset() ;
		_livCnt.reset() ;
		_fnMtTableNAU.reset() ;
		_tenantGroupList.reset() ;
		_tableSuffix.reset() ;
		_theList.reset() ;
		_fnMtServiceConsoleNAU.reset() ;
		_totTntGrp.reset() ;
		_tableList.reset() ;
		_tabCnt = 0 ;
		_recTenantGroup.reset() ;
		_depntServiceCnslNauIds.reset() ;
		_totTntContacts.reset() ;
		_fvMtReplicateConsoleNAU.reset() ;
		_fvMtServiceConsoleNAU.reset() ;
		_unauthIds.reset() ;
		_tenantGrpId.reset() ;
		_rTenantContact.reset() ;
		_consoleList.reset() ;
		_reversalRequired.reset() ;
		_err.reset() ;
		_tableCnt.reset() ;
		_tempTenantGrpList.reset() ;
		_depntReplicateCnslNauIds.reset() ;
		_idListCount.reset() ;
		_dependentConsoleNauIds.reset() ;
		_theArgs.reset() ;
		_conCnt = 0 ;
		_totIdList.reset() ;
	}

	/**
	 * Unlike reset and release, this also clears the four argument fields _tenantId, _recTenant,
	 * _spare1 and _spare2.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_sysDate.CLEAR() ;
		_consoleCnt.CLEAR() ;
		_grpCnt = 0 ;
		_fvMtTableNAU.CLEAR() ;
		_totLiveCnt.CLEAR() ;
		_idList.CLEAR() ;
		_dasList.CLEAR() ;
		_tenantContacts.CLEAR() ;
		_rMtTable.CLEAR() ;
		_fnMtReplicateConsoleNAU.CLEAR() ;
		_fnMtTenantGroupNAU.CLEAR() ;
		_grpPos.CLEAR() ;
		_recTenant.CLEAR() ;
		_liveList.CLEAR() ;
		_tenantContactId.CLEAR() ;
		_liveRecId.CLEAR() ;
		_tenantId.CLEAR() ;
		_idCnt = 0 ;
		_contactCnt = 0 ;
		_fileName.CLEAR() ;
		_recTenantNAU.CLEAR() ;
		_consoleDasList.CLEAR() ;
		_fvMtTenantGroupNAU.CLEAR() ;
		_livCnt.CLEAR() ;
		_fnMtTableNAU.CLEAR() ;
		_tenantGroupList.CLEAR() ;
		_tableSuffix.CLEAR() ;
		_theList.CLEAR() ;
		_fnMtServiceConsoleNAU.CLEAR() ;
		_totTntGrp.CLEAR() ;
		_tableList.CLEAR() ;
		_tabCnt = 0 ;
		_recTenantGroup.CLEAR() ;
		_depntServiceCnslNauIds.CLEAR() ;
		_totTntContacts.CLEAR() ;
		_fvMtReplicateConsoleNAU.CLEAR() ;
		_fvMtServiceConsoleNAU.CLEAR() ;
		_unauthIds.CLEAR() ;
		_tenantGrpId.CLEAR() ;
		_rTenantContact.CLEAR() ;
		_consoleList.CLEAR() ;
		_reversalRequired.CLEAR() ;
		_spare2.CLEAR() ;
		_spare1.CLEAR() ;
		_err.CLEAR() ;
		_tableCnt.CLEAR() ;
		_tempTenantGrpList.CLEAR() ;
		_depntReplicateCnslNauIds.CLEAR() ;
		_idListCount.CLEAR() ;
		_dependentConsoleNauIds.CLEAR() ;
		_theArgs.CLEAR() ;
		_conCnt = 0 ;
		_totIdList.CLEAR() ;
	}

	/**
	 * Runs at the end of each invoke. It releases every working jVar and zeroes the counters but
	 * leaves the four argument fields, which invokeStop and stack still receive.
	 */
	public void release()
	{
		_sysDate.release() ;
		_consoleCnt.release() ;
		_grpCnt = 0 ;
		_fvMtTableNAU.release() ;
		_totLiveCnt.release() ;
		_idList.release() ;
		_dasList.release() ;
		_tenantContacts.release() ;
		_rMtTable.release() ;
		_fnMtReplicateConsoleNAU.release() ;
		_fnMtTenantGroupNAU.release() ;
		_grpPos.release() ;
		_liveList.release() ;
		_tenantContactId.release() ;
		_liveRecId.release() ;
		_idCnt = 0 ;
		_contactCnt = 0 ;
		_fileName.release() ;
		_recTenantNAU.release() ;
		_consoleDasList.release() ;
		_fvMtTenantGroupNAU.release() ;
		_livCnt.release() ;
		_fnMtTableNAU.release() ;
		_tenantGroupList.release() ;
		_tableSuffix.release() ;
		_theList.release() ;
		_fnMtServiceConsoleNAU.release() ;
		_totTntGrp.release() ;
		_tableList.release() ;
		_tabCnt = 0 ;
		_recTenantGroup.release() ;
		_depntServiceCnslNauIds.release() ;
		_totTntContacts.release() ;
		_fvMtReplicateConsoleNAU.release() ;
		_fvMtServiceConsoleNAU.release() ;
		_unauthIds.release() ;
		_tenantGrpId.release() ;
		_rTenantContact.release() ;
		_consoleList.release() ;
		_reversalRequired.release() ;
		_err.release() ;
		_tableCnt.release() ;
		_tempTenantGrpList.release() ;
		_depntReplicateCnslNauIds.release() ;
		_idListCount.release() ;
		_dependentConsoleNauIds.release() ;
		_theArgs.release() ;
		_conCnt = 0 ;
		_totIdList.release() ;
	}

	protected void GOSUB(int i)
	{
		// Dispatch with the call-stack check turned on.
		GOSUB(i, true) ;
	}

	/**
	 * With ck set, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the state becomes LABEL_EXIT and check receives LABEL_EXIT. Only main is dispatched
	 * here; any other label leaves code at -1.
	 */
	protected void GOSUB(int i, boolean ck)
	{
		// Stays -1 for every label except main, so check receives -1 unless main ran or the stack
		// check failed.
		int code = -1 ;
		boolean doGOSUB = true ;
		if (ck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(i));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				doGOSUB=false ;
				i = LABEL_EXIT ;
				code=LABEL_EXIT ;
			}
		}
		if (doGOSUB)
		{
			switch (i) 
			{
			case main:
				code = main() ;
				break ;
			default:
				break ;
			}
		}
		check(code) ;
	}

	/**
	 * Dispatch without the call-stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int i)
	{
		GOSUB(i, false) ;
	}

	private String getLabelName(int label)
	{
		if(label==lbl_performSelection) return "performSelection";
		if(label==lbl_getDependentConsoleRecs) return "getDependentConsoleRecs";
		if(label==lbl_populateTenantData) return "populateTenantData";
		if(label==lbl_storeUnauthList) return "storeUnauthList";
		if(label==lbl_findDependentConsoleRecs) return "findDependentConsoleRecs";
		if(label==lbl_checkRelatedFileDataExist) return "checkRelatedFileDataExist";
		if(label==lbl_checkUnauthContacts) return "checkUnauthContacts";
		if(label==lbl_getUnauthIds) return "getUnauthIds";
		if(label==lbl_initialise) return "initialise";
		if(label==lbl_checkReversalRequired) return "checkReversalRequired";
		// An unknown label gives "", so the check name in GOSUB becomes just "-gs:".
		return ""; 
	}

	public String[] getParamList()
	{
		// Whichever of this method and getParamListStatic runs first builds the shared static
		// array; the other returns it.
		if (_paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "tenantId" ;
			_paramList_[1] = "recTenant" ;
			_paramList_[2] = "spare1" ;
			_paramList_[3] = "spare2" ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		// Returns a new array each call, holding the current argument field objects.
		return new jVar[]{ _tenantId, _recTenant, _spare1, _spare2 } ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4] ;
			_paramList_[0] = "tenantId" ;
			_paramList_[1] = "recTenant" ;
			_paramList_[2] = "spare1" ;
			_paramList_[3] = "spare2" ;
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.'; for example "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder() ;
		boolean firstDataStructure = true ;
		Field[] allFields = getClass().getFields() ;
		for (Field f : allFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDataStructure) res.append(sFM) ;
				firstDataStructure = false ;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(res.toString()) ;
	}

	public jVar getDataStructureFields(Object smicForm)
	{
		String smic = smicForm.toString() ;
		StringBuilder res = new StringBuilder() ;
		try
		{
			// The name is mapped the other way, '.' to '_'. getField throws when no such field
			// exists, so the catch below returns an empty value in that case.
			Field dataStructureName = getClass().getField("_h__i__d__d__e__n__fields_" + smic.replace('.', '_'));
			if (dataStructureName != null)
			{
				// The field is read as static through get(null), and its String[] entries are
				// joined with sFM.
				String[] fields = (String[]) dataStructureName.get(null);
				boolean first = true ;
				for (String field : fields)
				{
					if (!first) res.append(sFM);
					first = false ;
					res.append(field);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(res.toString()) ;
	}
	public static String[] getDependenciesStatic()
	{
	    // Lists HUSHIT, the one routine performSelection calls before and after each Das
	    // selection.
	    String[] deps = new String[1] ;
	    deps[0] = "HUSHIT" ;
	    return deps ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTPopulateTenantData.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MTPopulateTenantData.b" ;
	}

	public String getCompileInfo()
	{
		return "1588020053618\t27 Apr 2020 20:40:53\tbuild-01.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588020053618\t27 Apr 2020 20:40:53\tbuild-01.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "MT.Framework" ;
	}

	public static String getPackageBasicStatic()
	{
		return "MT.Framework" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}
}
