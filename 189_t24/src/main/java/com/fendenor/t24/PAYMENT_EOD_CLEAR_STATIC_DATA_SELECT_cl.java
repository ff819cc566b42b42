/*
 * Runs one selection pass of a batch job that picks which table's records to list for clearing. On
 * a call that finds the EB.Service control list empty, it reads the internal config record
 * PP.CLEAR.STATIC.DATA, turns its table names into control-list entries and appends the two
 * markers NO.CONCAT and POL. Each call then takes entry 1 of the control list and builds a batch
 * list for it: from a shared list for the two markers, or from the table's .CONCAT file for a real
 * table name, gated by the table's F.FILE.CONTROL class and a company mnemonic. The company lists,
 * mnemonic and two table lists come from the named common PAYMENT.EOD.CLEAR.STATIC.DATA, while
 * every other jVar field is local working state that Initialise refills on each run. Entry goes
 * through invoke, which runs main, restarts on request and parks the instance in the session cache
 * for reuse.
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

public class PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * them through the session component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Cleared only by stopMoving; keepMoving spins until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then resets the existing jVars
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _tableList;
	public jVar _PeelingOffTables;
	public jVar _oRecordValuesList;
	public jVar _TableNameList;
	public jVar _FTFCompanyList;
	public jVar _ErFile;
	public jVar _TableName;
	public jVar _CompanyFlag;
	public jVar _FnFileControl;
	public jVar _CompMnemonic;
	public jVar _oInternalConfigsError;
	public jVar _CompanyListMne;
	public jVar _FINCompanyList;
	public jVar _iRecordID;
	public jVar _tmpControlList;
	public jVar _fileClassification;
	public jVar _SelArray;
	public jVar _IDList;
	public jVar _FCRec;
	public jVar _FFileControl;
	public jVar _ftfPos;
	public jVar _FTDCompanyList;
	public jVar _CCYCompanyList;
	public jVar _TableNameFC;
	public jVar _FileName;
	/**
	 * Negative values are control results, not labels; LABEL_NULL means carry on, and any other
	 * value returned by a label routine is handed straight back up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//Labels 
	protected static final int main = 0;
	/**
	 * Label numbers index getLabelName; main is 0 and is the only label GOSUB can dispatch.
	 */
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_DetermineFileClassification = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The common block must be bound before Initialise and Process, because both read the shared
	 * company lists and mnemonic through these fields.
	 */
	protected int main() {
		_l(23,true);
		INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON();
		_l(31,180);
		// A non-null result from either label stops the run here so that an exit or stop reaches
		// invoke unchanged.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(32,180);
		_Sys_PostGlobus = lbl_Process();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(33,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets all working values on each run, so nothing from a previous call leaks in; CompanyFlag
	 * starts at Y, so a table is listed unless DetermineFileClassification turns the flag to N.
	 */
	protected int lbl_Initialise() {
		_l(39);
		set(_TableName,"");
		_l(40);
		set(_TableNameFC,"");
		_l(41);
		set(_FileName,"");
		_l(43);
		set(_FnFileControl,"F.FILE.CONTROL");
		_l(44);
		set(_FFileControl,"");
		_l(45);
		set(_fileClassification,"");
		_l(46);
		set(_FCRec,"");
		_l(47);
		set(_ErFile,"");
		_l(49);
		set(_oRecordValuesList,"");
		_l(50);
		set(_oInternalConfigsError,"");
		_l(51);
		set(_SelArray,"");
		_l(52);
		set(_tableList,"");
		_l(54);
		set(_iRecordID,"PP.CLEAR.STATIC.DATA");
		_l(56);
		set(_CompanyListMne,"");
		_l(57);
		set(_CompanyFlag,"Y");
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Process() {
		_l(67);
		// Only an empty control list triggers the config read; once filled, later calls skip
		// straight to reading entry 1.
		if ( boolVal(op_equal(getEB_Service().getControlList(),""))) {
			_l(69);
			// Unit-test sessions route the call to a registered stub instead of the real service;
			// both fill _oRecordValuesList and _oInternalConfigsError in place.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "PaymentFrameworkService.getInternalConfigs" }).invoke(new Object[] { _iRecordID, _oRecordValuesList, _oInternalConfigsError });
			}
			else {
				PaymentFrameworkService_getInternalConfigs_36_cl.INSTANCE(session).invoke(new Object[] { _iRecordID, _oRecordValuesList, _oInternalConfigsError });
			}
			// A subroutine state of -3 after the call means exit was requested, so LABEL_EXIT is
			// returned at once.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(71);
			jVar internalConfigsError = this._oInternalConfigsError;
			// Return value unused; the call makes sure the component is loaded and cached before
			// its error field position is used.
			getPP_SODEODService();
			// A missing record or an empty value list ends the run with the control list still
			// empty, so no batch list is built on this call.
			if (boolVal(op_or(op_equal(get(internalConfigsError,component_PP_SODEODService_15_cl._DASError_error,0,0),"RECORD NOT FOUND"),op_equal(_oRecordValuesList,"")))) {
				_l(72,257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(73);
			_l(74);
			set(_tableList,_oRecordValuesList);
			_l(75);
			// Value marks become field marks so each table name turns into its own control-list
			// entry; for example A]B becomes A^B.
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_tableList,null,null,null);
			_l(76);
			set(_tmpControlList,getEB_Service().getControlList());
			_l(77);
			set(_tmpControlList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_tableList);
			_l(78);
			set(_tmpControlList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"NO.CONCAT");
			_l(79);
			set(_tmpControlList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"POL");
			_l(80);
			getEB_Service().setControlList(_tmpControlList);
		}
		_l(81);
		_l(82);
		set(_TableName,get(getEB_Service().getControlList(),1L,1,0));
		_l(84);
		set(_SelArray,"");
		_l(85);
		set(_IDList,"");
		_l(86);
		// The two marker entries list the table names held in common instead of selecting from a
		// file.
		if (boolVal(op_equal(_TableName,"NO.CONCAT"))) {
			_l(87);
			_l(88);
			getEB_Service().BatchBuildList("",_TableNameList);
		}
		else {
			if (boolVal(op_equal(_TableName,"POL"))) {
				_l(89);
				_l(90);
				getEB_Service().BatchBuildList("",_PeelingOffTables);
			}
			else {
				_l(91);
				_l(92);
				set(_SelArray,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TableName,".CONCAT"));
				_l(93,180);
				// Classification may set CompanyFlag to N, or for INT tables replace SelArray and
				// IDList, so it must run before the flag test below.
				_Sys_PostGlobus = lbl_DetermineFileClassification();
				if(_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}

				_l(94);
				if (boolVal(op_equal(this._CompanyFlag,"Y"))) {
					_l(95);
					// With CompanyFlag N no list is built for this table on this call.
					getEB_Service().BatchBuildList(_SelArray,_IDList);
				}
				_l(96);
			}
		}
		_l(97);
		_l(100,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out the F.FILE.CONTROL class of the current table and from it decides whether the
	 * current company takes part in the selection.
	 */
	protected int lbl_DetermineFileClassification() {
		_l(106);
		set(_TableNameFC,FIELD(_TableName,"-",Integer.valueOf(1)));
		_l(107);
		set(_FileName,FIELD(_TableNameFC,"F.",Integer.valueOf(2)));
		_l(108);
		getEB_DataAccess().FRead(_FnFileControl,_FileName,_FCRec,_FFileControl,_ErFile);
		_l(109);
		// The class is taken only when a record was read; otherwise fileClassification keeps the
		// empty value set by Initialise.
		if (boolVal(_FCRec)) {
			_l(110);
			jVar target = _fileClassification;
			jVar source = this._FCRec;
			getEB_SystemTables();
			set(target,get(source,component_EB_SystemTables_19_cl._FileControl_FileControlClass,0,0));
		}
		_l(111);
		_l(113);
		// Each of the four classes picks element 1 of its own common array of 10; any other class
		// leaves CompanyListMne empty.
		if (boolVal(op_equal(_fileClassification,"FTF"))) {
			_l(114);
			_l(115);
			set(_CompanyListMne,aGet(_FTFCompanyList,new Object[] { 1 }));
		}
		else {
			if (boolVal(op_equal(_fileClassification,"CCY"))) {
				_l(116);
				_l(117);
				set(_CompanyListMne,aGet(_CCYCompanyList,new Object[] { 1 }));
			}
			else {
				if (boolVal(op_equal(_fileClassification,"FTD"))) {
					_l(118);
					_l(119);
					set(_CompanyListMne,aGet(_FTDCompanyList,new Object[] { 1 }));
				}
				else {
					if (boolVal(op_equal(_fileClassification,"FIN"))) {
						_l(120);
						_l(121);
						set(_CompanyListMne,aGet(_FINCompanyList,new Object[] { 1 }));
					}
				}
			}
		}
		_l(122);
		_l(123);
		if (boolVal(op_ne(_fileClassification,"INT"))) {
			_l(124);
			// When the lookup of the current company mnemonic in the chosen list returns 1,
			// CompanyFlag becomes N and Process skips this table; any other result leaves the flag
			// at Y.
			switch (FIND(this._CompMnemonic,this._CompanyListMne,null,this._ftfPos,null,null,2)) {
				case 1:
					_l(125);
					set(_CompanyFlag,"N");
					_l(126,257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				default:
					_l(127);
					break;
			}
		}
		else {
			// INT tables drop the select statement and use the company mnemonic itself as the ID
			// list passed to BatchBuildList.
			_l(129);
			_l(130);
			set(_SelArray,"");
			_l(131);
			set(_IDList,this._CompMnemonic);
		}
		_l(132);
		_l(133,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Only an empty argument list is accepted.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT has 0 arguments ");
		// A restart request rebuilds the local jVars with create and runs the routine again,
		// looping until a run ends without a restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = (jRunTime)session.getRuntimeCache("PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl");
		if (instance == null) {
			instance = new PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl value) {
		// Caching succeeds only when the session accepts the instance, and only then does the next
		// init reuse variables through reset.
		if (session.setRuntimeCache("PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl", value)) _NeedInitialise_ = false;
	}

	/**
	 * Wraps main in the start and stop hooks, restores the session precision afterwards and always
	 * caches the instance before any deferred exception is thrown.
	 */
	public jVar invoke() {
		int saveMaxPrecision_ = session.getPrecision();
		invokeStart("PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl", false, new jVar[] { });
		JBCCatchableException exception = null;
		int i = 0;
		try {
			i = main();
		}
		catch (JBCCatchableException ex) {
			try {
				// The original error is kept to rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = ex;
			}
			catch (JBCCatchableException e) {
				exception = e;
			}
		}
		// A positive result is a label to run through CB; zero or negative results go to check.
		if (i > 0)
			CB(i);
		else
			check(i);
		release();
		invokeStop("PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl", false, new jVar[] { });
		session.setPrecision(saveMaxPrecision_);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	//Constructor 
	public PAYMENT_EOD_CLEAR_STATIC_DATA_SELECT_cl() {
		super();
	}

	//Gives the name of the BASIC routine 
	public String getBASICName() {
		return "PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT";
	}

	//Gives the name of the BASIC routine 
	public static String getBASICNameStatic() {
		return "PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT";
	}

	//Gives the number of lines of the BASIC source 
	public int getNbLines() {
		return 75;
	}

	//Gives the number of lines of the BASIC source 
	public static int getNbLinesStatic() {
		return 75;
	}

	//Give the complete list of variables defined in this source including variable in common 
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CCYCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:7)";
			_varList_[1] = "CompMnemonic(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:8)";
			_varList_[2] = "CompanyFlag(jVar)";
			_varList_[3] = "CompanyListMne(jVar)";
			_varList_[4] = "ErFile(jVar)";
			_varList_[5] = "FCRec(jVar)";
			_varList_[6] = "FFileControl(jVar)";
			_varList_[7] = "FINCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:4)";
			_varList_[8] = "FTDCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:5)";
			_varList_[9] = "FTFCompanyList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:6)";
			_varList_[10] = "FileName(jVar)";
			_varList_[11] = "FnFileControl(jVar)";
			_varList_[12] = "IDList(jVar)";
			_varList_[13] = "PeelingOffTables(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:9)";
			_varList_[14] = "SelArray(jVar)";
			_varList_[15] = "TableName(jVar)";
			_varList_[16] = "TableNameFC(jVar)";
			_varList_[17] = "TableNameList(Common:PAYMENT.EOD.CLEAR.STATIC.DATA:3)";
			_varList_[18] = "fileClassification(jVar)";
			_varList_[19] = "ftfPos(jVar)";
			_varList_[20] = "iRecordID(jVar)";
			_varList_[21] = "oInternalConfigsError(jVar)";
			_varList_[22] = "oRecordValuesList(jVar)";
			_varList_[23] = "tableList(jVar)";
			_varList_[24] = "tmpControlList(jVar)";
		}
		return _varList_;
	}

	//Gives the value of the variable named varName. 
	public String getVarValue(String varName) {
		String type = "jVar";
		int position = varName.lastIndexOf("(");
		if (position > 0) {
			type = varName.substring(position + 1, varName.length() - 1);
			varName = varName.substring(0, position);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			//Look in the current class first, then in the superclass
			Class classe = getClass();
			Field field = null;
			try {
				field = classe.getDeclaredField(name);
				// The declared field type overrides any type given in the suffix.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if ( type.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else {
				if ( type.equals("String"))
				{
					return (String)field.get(this);
				}
				else {
					// Any failure in the lookup or the casts falls through to N/A.
					if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
					//unknow
					try {
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception err) {
						try {
							return (String)field.get(this);
						}
						catch (Exception err2) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception err3) {
							}
						}
					}
				}
			}
		}
		catch (Exception err) {
		}
		return "N/A";
	}

	//Sets the value of the variable named varName. 
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int position = varName.lastIndexOf("(");
		if (position > 0) {
			type = varName.substring(position + 1, varName.length() - 1);
			varName = varName.substring(0, position);
		}
		String name = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			Class classe = this.getClass();
			try {
				field = classe.getDeclaredField(name);
			}
			catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else {
				if ( type.equals("String"))
				{
					field.set(this, value);
				}
				else {
					((jVar)field.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception ex) {
			// Any reflection, cast or parse error is reported with this marker instead of an
			// exception.
			return "! Failure !";
		}
	}

	/**
	 * Binds each common slot once, by position 3 to 9 in the named block; the four company lists
	 * are dimensioned to 10 elements only when the session marks them as needing first-time setup,
	 * so values already present are kept.
	 */
	public int INSERT__I__PAYMENT_EOD_CLEAR_STATIC_DATA_COMMON() {
		if (_TableNameList == null) _TableNameList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 3, "TableNameList");
		if (_FINCompanyList == null) 
		{
			_FINCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 4, _FINCompanyList, "FINCompanyList");
			if (_FINCompanyList.getNeedCommonInit()) DIM(_FINCompanyList, new Object[] { 10 });
			_FINCompanyList.setNeedCommonInit(false);
		}
		if (_FTDCompanyList == null) 
		{
			_FTDCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 5, _FTDCompanyList, "FTDCompanyList");
			if (_FTDCompanyList.getNeedCommonInit()) DIM(_FTDCompanyList, new Object[] { 10 });
			_FTDCompanyList.setNeedCommonInit(false);
		}
		if (_FTFCompanyList == null) 
		{
			_FTFCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 6, _FTFCompanyList, "FTFCompanyList");
			if (_FTFCompanyList.getNeedCommonInit()) DIM(_FTFCompanyList, new Object[] { 10 });
			_FTFCompanyList.setNeedCommonInit(false);
		}
		if (_CCYCompanyList == null) 
		{
			_CCYCompanyList = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 7, _CCYCompanyList, "CCYCompanyList");
			if (_CCYCompanyList.getNeedCommonInit()) DIM(_CCYCompanyList, new Object[] { 10 });
			_CCYCompanyList.setNeedCommonInit(false);
		}
		if (_CompMnemonic == null) _CompMnemonic = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 8, "CompMnemonic");
		if (_PeelingOffTables == null) _PeelingOffTables = session.getCommonNamed("PAYMENT.EOD.CLEAR.STATIC.DATA", 9, "PeelingOffTables");
		return 0;
	}

	/**
	 * The first init allocates the working jVars; after the instance has been cached, init clears
	 * the existing ones instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	//Access to other components 
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// Looks in the field first, then the session component cache, and creates and caches a new
		// component only when both are empty; the other three getters follow the same order.
		if (PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return PP_SODEODService;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	//Tell which other components can be used 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local working variables; common variables are bound separately and are
	 * not touched here, by reset or by release.
	 */
	public void create() {
		this._tableList = jVarFactory.get();
		this._oRecordValuesList = jVarFactory.get();
		this._ErFile = jVarFactory.get();
		this._TableName = jVarFactory.get();
		this._CompanyFlag = jVarFactory.get();
		this._FnFileControl = jVarFactory.get();
		this._oInternalConfigsError = jVarFactory.get();
		this._CompanyListMne = jVarFactory.get();
		this._iRecordID = jVarFactory.get();
		this._tmpControlList = jVarFactory.get();
		this._fileClassification = jVarFactory.get();
		this._SelArray = jVarFactory.get();
		this._IDList = jVarFactory.get();
		this._FCRec = jVarFactory.get();
		this._FFileControl = jVarFactory.get();
		this._ftfPos = jVarFactory.get();
		this._TableNameFC = jVarFactory.get();
		this._FileName = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables for reuse without allocating new ones.
	 */
	public void reset() {
		_tableList.reset();
		_oRecordValuesList.reset();
		_ErFile.reset();
		_TableName.reset();
		_CompanyFlag.reset();
		_FnFileControl.reset();
		_oInternalConfigsError.reset();
		_CompanyListMne.reset();
		_iRecordID.reset();
		_tmpControlList.reset();
		_fileClassification.reset();
		_SelArray.reset();
		_IDList.reset();
		_FCRec.reset();
		_FFileControl.reset();
		_ftfPos.reset();
		_TableNameFC.reset();
		_FileName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tableList.CLEAR();
		_oRecordValuesList.CLEAR();
		_ErFile.CLEAR();
		_TableName.CLEAR();
		_CompanyFlag.CLEAR();
		_FnFileControl.CLEAR();
		_oInternalConfigsError.CLEAR();
		_CompanyListMne.CLEAR();
		_iRecordID.CLEAR();
		_tmpControlList.CLEAR();
		_fileClassification.CLEAR();
		_SelArray.CLEAR();
		_IDList.CLEAR();
		_FCRec.CLEAR();
		_FFileControl.CLEAR();
		_ftfPos.CLEAR();
		_TableNameFC.CLEAR();
		_FileName.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the result label has been handled.
	 */
	public void release() {
		_tableList.release();
		_oRecordValuesList.release();
		_ErFile.release();
		_TableName.release();
		_CompanyFlag.release();
		_FnFileControl.release();
		_oInternalConfigsError.release();
		_CompanyListMne.release();
		_iRecordID.release();
		_tmpControlList.release();
		_fileClassification.release();
		_SelArray.release();
		_IDList.release();
		_FCRec.release();
		_FFileControl.release();
		_ftfPos.release();
		_TableNameFC.release();
		_FileName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT and the subroutine state
	 * becomes -3; only main is dispatched, and the result goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				label = LABEL_EXIT;
				session.setStateSubroutine(-3);
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : result = main(); break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps labels 1 to 3 to names for the call-stack check; main and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch (label) {case 1:
			return "Initialise";
		case 2:
			return "Process";
		case 3:
			return "DetermineFileClassification";
	}
	return "";}

	//GetterArguments 
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}

	//GetterDataStructureNames 
	public jVar getDataStructureNames() {
		// Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
		// underscores into dots and joins the names with field marks.
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	//GetterDataStructureFields 
	public jVar getDataStructureFields(Object dataStructure) {
		// Looks up the static String array for the named structure, with dots read as underscores,
		// and joins its entries with field marks; any lookup or cast error yields an empty value.
		String dataS = dataStructure.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataS.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(f);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the only external routine this class calls, the internal config reader.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmp = new String[1];
		tmp[0] = "PaymentFrameworkService.getInternalConfigs";
		return tmp;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.EOD.CLEAR.STATIC.DATA.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588021620070\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021620070\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SODEODService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SODEODService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
