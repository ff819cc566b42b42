/*
 * Builds a list of service and batch details for the single output parameter, one field per
 * service, each field a '*'-joined row of twelve values. invoke binds the parameter and runs main.
 * main takes a SERVICE.ID criterion from the report selection if one is present. Without one, it
 * selects F.TSA.SERVICE, filtered by a WITH clause that lbl_init builds from four other criteria,
 * and calls lbl_GET_DETAILS for each id returned. The labels share state through the instance's
 * jVar fields and return -1 to mean "carry on"; any other value is passed straight back up to
 * invoke, which hands it to CB or check.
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

public class E_GET_SERVICE_BATCH_DETAILS_cl extends jRunTime {
	
	/**
	 * Component accessors are filled lazily by the getEB_* methods below, so these stay null until
	 * first use.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Decides whether init builds fresh variables with create or clears existing ones with reset;
	 * stack turns it off once this instance is stored in the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _sysRetCode;
	/**
	 * Loop counter for the criteria loop in lbl_init, kept as a plain long rather than a jVar.
	 */
	public long _field;
	public jVar _LastStopped;
	public jVar _ServiceId;
	public jVar _fieldName;
	public jVar _ServiceControl;
	public jVar _USER_POS;
	public jVar _appPos;

	/**
	 * The routine's only parameter; rebound on each invoke and filled by lbl_GET_DETAILS.
	 */
	public jVar _SERVICE_BATCH_DETAILS;

	public jVar _selectStatement;
	public jVar _ProcessStatus;
	public jVar _serviceList;
	public jVar _Jobs;
	public jVar _fieldValue;
	public jVar _R_SERVICE;
	public jVar _serviceIdMark;
	public jVar _listName;
	public jVar _selected;
	public jVar _addStatement;
	public jVar _Frequency;
	public jVar _R_BATCH;
	public jVar _ServerName;
	public jVar _JobStatus;
	public jVar _WorkloadProfile;
	public jVar _noOfFields;
	public jVar _operand;
	public jVar _Verification;
	public jVar _ServerStatus;
	public jVar _LastStarted;
	public jVar _Error;
	public jVar _fieldList;

	/**
	 * Label numbers used by the dispatch code: negative values are control signals, and 0 to 3
	 * identify main and the three internal labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main=0;
	protected static final int lbl_FindOperand=1;
	protected static final int lbl_GET_DETAILS=2;
	protected static final int lbl_init=3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed here, so it only ends the current sleep and keepMoving keeps
		// looping.
		try {
			// wait for 200 milliseconds
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main() {
		// The output is emptied first so that the appends in lbl_GET_DETAILS start from an empty
		// list on every call.
		_l(28);
		set(_SERVICE_BATCH_DETAILS,"");
		_l(29);
		// LOCATE searches the report's selection field names; in the case 0 branch, _USER_POS
		// holds the matching position, and the value at the same position in the range-and-value
		// list becomes the requested service id.
		switch (LOCATE("SERVICE.ID", getEB_Reports().getDFields(), _USER_POS, 1)) {
			case 0 :
				_l(30);
				set(_ServiceId,((jVar) get(getEB_Reports().getDRangeAndValue(), _USER_POS, 0, 0)));
				break;
			default :
		}
		_l(31);
		_l(33,180);
		// lbl_init must run before either branch, because both the list selection and the loop
		// rely on the _addStatement clause it builds.
		_Sys_PostGlobus = lbl_init();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(35);
		if (boolVal(op_equal(_ServiceId,""))) {
			// An empty id means no single service was asked for, so every service matching the
			// filter is read. Example: with no criteria the statement is just "SELECT
			// F.TSA.SERVICE".
			_l(36);
			set(_selectStatement,op_cat("SELECT F.TSA.SERVICE",_addStatement));
			_l(37);
			getEB_DataAccess().Readlist( _selectStatement, _serviceList, _listName, _selected, _sysRetCode);
			_l(38);
			do {
				_isContinue_ = false;
				_l(39);
				// REMOVE takes the next id from _serviceList and sets _serviceIdMark to the
				// delimiter that followed it.
				REMOVE( _ServiceId, _serviceList, _serviceIdMark);
				_l(40);
				// The loop stops only when both the id and the mark are empty, so an empty id in
				// the middle of the list still gets a details row.
				if (_isBreak_ || !boolVal(op_cat(_ServiceId,_serviceIdMark))) break;
				_l(41,180);
				_Sys_PostGlobus = lbl_GET_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(42);
			} while (!_isBreak_ && _loop_);
			// Loop flags are restored after the loop, so a later loop in the same instance starts
			// from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(44);
			_l(45,180);
			_Sys_PostGlobus = lbl_GET_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(46);
		_l(47,257);
		// Returning -1 tells invoke that main ended normally, with no label to continue at.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_init() {
		_l(54);
		set(_addStatement,"");
		// The four criteria that may narrow the service selection are joined with field marks,
		// giving a count of 4 for the loop below.
		_l(55);
		set(_fieldList,op_cat("SERVER.NAME",Character.valueOf(jAtVariable.FM)).concat("SERVER.STATUS").concat(jAtVariable.FM).concat("WORK.PROFILE").concat(jAtVariable.FM).concat("PROCESS.STATUS"));
		_l(57);
		set(_noOfFields,DCOUNT(_fieldList,Character.valueOf(jAtVariable.FM)));
		_l(59);
		// Iterates from 1 to _noOfFields, with _field mirroring the current index for the get
		// calls.
		for (long index = 1; _TestFor_(index, _noOfFields, 1); index = _inc2(_field, 1)) {
			_field = index;
			_isContinue_ = false;
			// Each criterion clears its value and operand first, so a field that is absent from
			// the selection adds nothing.
			_l(60);
			set(_fieldName,((jVar) get(_fieldList, _field, 0, 0)));
			_l(61);
			set(_fieldValue,"");
			_l(62);
			set(_operand,"");
			_l(63);
			// When the criterion is found at _appPos, its value and its numeric logical operand
			// are read from the same position, and lbl_FindOperand then converts the operand to a
			// keyword.
			switch (LOCATE( _fieldName, getEB_Reports().getDFields(), _appPos, 1)) {
				case 0 :
					_l(64);
					set(_fieldValue,((jVar) get(getEB_Reports().getDRangeAndValue(), _appPos, 0, 0)));
					_l(65);
					set(_operand,((jVar) get(getEB_Reports().getDLogicalOperands(), _appPos, 0, 0)));
					_l(66,180);
					_Sys_PostGlobus = lbl_FindOperand();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				default :
			}
			_l(67);
			_l(68);
			// A criterion with an empty value is skipped even if LOCATE found it.
			if (boolVal(op_ne(_fieldValue,""))) {
				_l(69);
				// Only the first non-empty criterion takes the WITH branch below, because
				// _addStatement is still empty at that point; later criteria reach this AND
				// branch.
				if (boolVal(_addStatement)) {
					_l(70);
					_addStatement.concat(" AND ").concat(_fieldName).concat(" ").concat(_operand).concat(" ").concat(quoteSelectValue(_fieldValue));
				} else {
					_l(71);
					// Example: SERVER.STATUS with operand 1 and value RUNNING gives ` WITH
					// SERVER.STATUS EQ "RUNNING"`, which main appends to "SELECT F.TSA.SERVICE".
					_l(72);
					set(_addStatement,op_cat(" WITH ",_fieldName).concat(" ").concat(_operand).concat(" ").concat(quoteSelectValue(_fieldValue)));
				}
				_l(73);
			}
			_l(74);
			_l(75);
			long fieldCopy = _field;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Splits the value on single spaces, drops empty tokens (so runs of spaces collapse), and
	 * wraps each token in double quotes. If a token already contains a double quote, single quotes
	 * are used; if it holds both kinds, a backslash is used and any backslashes in the token are
	 * removed. Example: `a"b c` becomes `'a"b' "c"`. An empty value gives an empty string.
	 */
	private String quoteSelectValue(jVar value) {
		StringBuilder quoted = new StringBuilder();
		for (String token : value.toString().split(" ")) {
			if (token.isEmpty())
				continue;
			if (quoted.length() > 0)
				quoted.append(' ');
			char delim = token.indexOf('"') < 0 ? '"' : (token.indexOf('\'') < 0 ? '\'' : '\\');
			if (token.indexOf(delim) >= 0)
				token = token.replace(String.valueOf(delim), "");
			quoted.append(delim).append(token).append(delim);
		}
		return quoted.toString();
	}
	
	protected int lbl_GET_DETAILS() {
		// The service record and the batch record are both read with the same id, and the second
		// read reuses _Error.
		_l(80);
		set(_R_SERVICE,getEB_Service().TsaService_Read( _ServiceId, _Error));
		_l(81);
		set(_R_BATCH,getEB_Service().Batch_Read( _ServiceId, _Error));
		_l(82);
		set(_WorkloadProfile,get(_R_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmWorkProfile, 0, 0));
		_l(83);
		set(_ServiceControl,get(_R_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServiceControl, 0, 0));
		_l(84);
		set(_Jobs,get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobName, 0, 0));
		_l(85);
		set(_ProcessStatus,get(_R_BATCH, component_EB_Service_15_cl._Batch_BatProcessStatus, 0, 0));
		_l(86);
		set(_JobStatus,get(_R_BATCH, component_EB_Service_15_cl._Batch_BatJobStatus, 0, 0));
		_l(87);
		set(_ServerName,get(_R_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerName, 0, 0));
		_l(88);
		set(_ServerStatus,get(_R_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmServerStatus, 0, 0));
		// Last-started and last-stopped take only the first value of their fields, while the other
		// details take the whole field.
		_l(89);
		set(_LastStarted,get(_R_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmStarted, 1, 0));
		_l(90);
		set(_LastStopped,get(_R_SERVICE, component_EB_Service_15_cl._TsaService_TsTsmStopped, 1, 0));
		_l(91);
		set(_Verification,get(_R_BATCH, component_EB_Service_15_cl._Batch_BatVerification, 0, 0));
		_l(92);
		set(_Frequency,get(_R_BATCH, component_EB_Service_15_cl._Batch_BatFrequency, 0, 0));
		// The twelve values are joined by '*' in this order: id, workload profile, service
		// control, jobs, process status, job status, server name, last started, last stopped,
		// verification, frequency, server status. Position -1 adds the row as a new last field.
		_l(94);
		// append a new field with the collected details
		set(_SERVICE_BATCH_DETAILS, -1, 0, 0, op_cat( _ServiceId,"*").concat( _WorkloadProfile).concat("*").concat( _ServiceControl).concat("*").concat( _Jobs).concat("*").concat( _ProcessStatus).concat("*").concat( _JobStatus).concat("*").concat( _ServerName).concat("*").concat( _LastStarted).concat("*").concat( _LastStopped).concat("*").concat( _Verification).concat("*").concat( _Frequency).concat("*").concat( _ServerStatus));
		_l(96,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_FindOperand() {
		_l(104);
		// Maps operand codes 1, 5, 6 and 7 to EQ, NE, LIKE and UNLIKE; any other code is left
		// unchanged and is copied as-is into the clause.
		if (boolVal(op_equal(_operand,1))) {
			_l(105);
			_l(106);
			set(_operand,"EQ");
		} else if (boolVal(op_equal(_operand,5))) {
			_l(107);
			_l(108);
			set(_operand,"NE");
		} else if (boolVal(op_equal(_operand,6))) {
			_l(109);
			_l(110);
			set(_operand,"LIKE");
		} else if (boolVal(op_equal(_operand,7))) {
			_l(111);
			_l(112);
			set(_operand,"UNLIKE");
		}
		_l(113);
		_l(115,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * From BASIC SUBROUTINE E.GET.SERVICE.BATCH.DETAILS(SERVICE.BATCH.DETAILS)
	 */
	@Override
	public jVar invoke(Object... arg)
	{
		// The varargs entry accepts exactly one argument and fails fast otherwise.
		if(arg.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.GET.SERVICE.BATCH.DETAILS has 1 arguments ");
		// On NeedRestartException, the restart is announced, the flag is cleared, all variables
		// are rebuilt with create, and the call is retried with the same argument until it
		// completes without that exception.
		while (true) {
			try {
				return invoke(arg[0]);
			} 	catch (NeedRestartException e) {
				invokeRestart("E_GET_SERVICE_BATCH_DETAILS_cl", false, new jVar[] {_SERVICE_BATCH_DETAILS});	
				super.setNeedRestart(false);
				create();
			}	
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{	
		// Reuses the instance cached in the session if there is one. A new instance is initialised
		// here but enters the cache only when invoke calls stack at its end.
		jRunTime val = (jRunTime) session.getRuntimeCache("E_GET_SERVICE_BATCH_DETAILS_cl");
		if (val == null)
		{
			val = new E_GET_SERVICE_BATCH_DETAILS_cl();
			val.init(session);
		}
		return val;
	}
	
	
	
	public void stack(E_GET_SERVICE_BATCH_DETAILS_cl runtime) 
	{				
		// _NeedInitialise_ is cleared only if the session accepts the entry, so a rejected
		// instance is rebuilt with create on its next init.
		if (session.setRuntimeCache("E_GET_SERVICE_BATCH_DETAILS_cl", runtime))
			_NeedInitialise_ = false;
	}
	

	
	/**
	 * local callable invoke 
	 * @param SERVICE.BATCH.DETAILS
	 * @return session return 
	 */
	public jVar invoke(Object p0)
	{
		_SERVICE_BATCH_DETAILS = toVarNoCache(p0);
		JBCCatchableException error = null;
		int intTrans = 0;
		// Precision is saved so that it can be restored after the call, whatever main changed.
		int precision = session.getPrecision();
		invokeStart("E_GET_SERVICE_BATCH_DETAILS_cl", false, new jVar[] {_SERVICE_BATCH_DETAILS});	
		try {
			intTrans = main();
			
		} catch (JBCCatchableException exInv ){
			try {
				// After a catchable error, the CATCH.ERROR handler runs; a result of
				// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					
					error = exInv;
				}
			} catch  (JBCCatchableException ex) {
				error = ex;
				
				
			}
		}
		
		// A positive result names a label to continue at without a call-stack check; zero or a
		// negative signal goes to check.
		if (intTrans > 0)
			CB( intTrans);
		else
			check( intTrans);
		// Cleanup, the stop notice, restoring precision and caching all run before any kept error
		// is rethrown, so a failing call still leaves the instance reusable.
		release();		
		invokeStop( "E_GET_SERVICE_BATCH_DETAILS_cl", false, new jVar[] {_SERVICE_BATCH_DETAILS});
		session.setPrecision(precision);
		stack(this);
		if (error != null)
			throw error;
		else
			return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "E.GET.SERVICE.BATCH.DETAILS";
	}
	
	public static String getBASICNameStatic()
	{
		return "E.GET.SERVICE.BATCH.DETAILS";
	}
	
	public int getNbLines() {
		return 64;
	}
	public static int getNbLinesStatic() {
		return 64;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
				 _varList_[0] = "Error(jVar)";
				 _varList_[1] = "Frequency(jVar)";
				 _varList_[2] = "JobStatus(jVar)";
				 _varList_[3] = "Jobs(jVar)";
				 _varList_[4] = "LastStarted(jVar)";
				 _varList_[5] = "LastStopped(jVar)";
				 _varList_[6] = "ProcessStatus(jVar)";
				 _varList_[7] = "R.BATCH(jVar)";
				 _varList_[8] = "R.SERVICE(jVar)";
				 _varList_[9] = "SERVICE.BATCH.DETAILS(jVar)";
				 _varList_[10] = "ServerName(jVar)";
				 _varList_[11] = "ServerStatus(jVar)";
				 _varList_[12] = "ServiceControl(jVar)";
				 _varList_[13] = "ServiceId(jVar)";
				 _varList_[14] = "USER.POS(jVar)";
				 _varList_[15] = "Verification(jVar)";
				 _varList_[16] = "WorkloadProfile(jVar)";
				 _varList_[17] = "addStatement(jVar)";
				 _varList_[18] = "appPos(jVar)";
				 _varList_[19] = "field(long)";
				 _varList_[20] = "fieldList(jVar)";
				 _varList_[21] = "fieldName(jVar)";
				 _varList_[22] = "fieldValue(jVar)";
				 _varList_[23] = "listName(jVar)";
				 _varList_[24] = "noOfFields(jVar)";
				 _varList_[25] = "operand(jVar)";
				 _varList_[26] = "selectStatement(jVar)";
				 _varList_[27] = "selected(jVar)";
				 _varList_[28] = "serviceIdMark(jVar)";
				 _varList_[29] = "serviceList(jVar)";
				 _varList_[30] = "sysRetCode(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts "name(type)" or a bare name, converts the name to its Java field form, and reads
	 * that field from this class or its superclass. A long field is formatted as a number and
	 * other fields as a jVar's external string; any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String _varName) {
		int posPar = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (posPar > 0)
		{
			_varType = _varName.substring(posPar + 1, _varName.length() - 1);
			_varName = _varName.substring(0, posPar);
		}
		
		
		String _jvarName = jSystem.convertNameVar(_varName);
		
		try {
			Class cl = this.getClass();
			Field fl = null;
			String fdTypeName;
			try {
				fl = cl.getDeclaredField(_jvarName);
				
				fdTypeName = fl.getType().getName();
			} catch (NoSuchFieldException fe) {
				fl = this.getClass().getSuperclass().getDeclaredField(_jvarName);
				fdTypeName = fl.getType().getName();
			}
			if (fdTypeName.equals("long"))
				return String.valueOf(fl.getLong((Object) this));
			if (fdTypeName.equals("String"))
				return (String) fl.get((Object) this);
			if (!fdTypeName.equals("unknow"))
				return ((jVar) fl.get((Object) this)).toExternalString();
			else {
				try {
					return ((jVar) fl.get((Object) this)).toExternalString();
				} catch (Exception e) {
					try {
					return (String) fl.get((Object) this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fl.getLong((Object) this));
						} catch (Exception e2) {

						}						
					}
				}
			}
			return "N/A";
			
		} catch(Exception ex){
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the write path goes by the type in the name's suffix rather than the
	 * field's own type. A long value must parse with Long.parseLong; a bad number, a missing field
	 * or a cast failure returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _varValue) {
		int posPar = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (posPar > 0)
		{
			_varType = _varName.substring(posPar + 1, _varName.length() - 1);
			_varName = _varName.substring(0, posPar);
		}
		String _jvarName = jSystem.convertNameVar(_varName);
		try {
			Class cl = this.getClass();
			Field fl = null;
			try {
				fl = cl.getDeclaredField(_jvarName);
				
			
			} catch (NoSuchFieldException fe){
				fl = this.getClass().getSuperclass().getDeclaredField(_jvarName);	
			
			}
			if (_varType.equals("long"))
			{
				fl.setLong((Object) this, Long.parseLong(_varValue));
				return _varValue;
			}
			else if (_varType.equals("String"))
			{
				fl.set((Object) this, (Object) _varValue);
				return _varValue;
			}
			else
				((jVar) fl.get((Object) this)).set(_varValue);
			return _varValue;
		} catch (Exception ex){
			return "! Failure !";
		}
	}
	

	@Override
	public void init(jSession session)
	{
		// The superclass init runs first, so the session is set before create or reset touches
		// variables.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Returns the field if it is set; otherwise it takes the session's shared EB.Reports
	 * component, or creates one and keeps whatever instance putComponentInCache returns. The other
	 * getEB_* methods follow the same pattern for their own keys.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
		  return EB_Reports;

		Object c = getSession().getComponentCache("EB.Reports");		
		if (c == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		} else {
			EB_Reports = (component_EB_Reports_15_cl) c;
		}		
		return EB_Reports;
	}
	
	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
		  return EB_Service;

		Object c = getSession().getComponentCache("EB.Service");		
		if (c == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		} else {
			EB_Service = (component_EB_Service_15_cl) c;
		}		
		return EB_Service;
	}
	
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
		  return EB_DataAccess;

		Object c = getSession().getComponentCache("EB.DataAccess");		
		if (c == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) c;
		}		
		return EB_DataAccess;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
		  return EB_SystemTables;

		Object c = getSession().getComponentCache("EB.SystemTables");		
		if (c == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) c;
		}		
		return EB_SystemTables;
	}
	
	
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
		  return EB_ModelBank;

		Object c = getSession().getComponentCache("EB.ModelBank");		
		if (c == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
		} else {
			EB_ModelBank = (component_EB_ModelBank_16_cl) c;
		}		
		return EB_ModelBank;
	}
	
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.ModelBank";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every local variable a new jVar from the factory and zeroes the loop counter. The
	 * parameter is not created here, because invoke binds it.
	 */
	public void create() {
		_sysRetCode = jVarFactory.get();
		_field = 0;
		_LastStopped = jVarFactory.get();
		_ServiceId = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_ServiceControl = jVarFactory.get();
		_USER_POS = jVarFactory.get();
		_appPos = jVarFactory.get();

		_selectStatement = jVarFactory.get();
		_ProcessStatus = jVarFactory.get();
		_serviceList = jVarFactory.get();
		_Jobs = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_R_SERVICE = jVarFactory.get();
		_serviceIdMark = jVarFactory.get();
		_listName = jVarFactory.get();
		_selected = jVarFactory.get();
		_addStatement = jVarFactory.get();
		_Frequency = jVarFactory.get();
		_R_BATCH = jVarFactory.get();
		_ServerName = jVarFactory.get();
		_JobStatus = jVarFactory.get();
		_WorkloadProfile = jVarFactory.get();
		_noOfFields = jVarFactory.get();
		_operand = jVarFactory.get();
		_Verification = jVarFactory.get();
		_ServerStatus = jVarFactory.get();
		_LastStarted = jVarFactory.get();
		_Error = jVarFactory.get();
		_fieldList = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables in place instead of allocating new ones; init uses this for an
	 * instance that has already been set up.
	 */
	public void reset() {
		_sysRetCode.reset();
		_field = 0;
		_LastStopped.reset();
		_ServiceId.reset();
		_fieldName.reset();
		_ServiceControl.reset();
		_USER_POS.reset();
		_appPos.reset();
		_selectStatement.reset();
		_ProcessStatus.reset();
		_serviceList.reset();
		_Jobs.reset();
		_fieldValue.reset();
		_R_SERVICE.reset();
		_serviceIdMark.reset();
		_listName.reset();
		_selected.reset();
		_addStatement.reset();
		_Frequency.reset();
		_R_BATCH.reset();
		_ServerName.reset();
		_JobStatus.reset();
		_WorkloadProfile.reset();
		_noOfFields.reset();
		_operand.reset();
		_Verification.reset();
		_ServerStatus.reset();
		_LastStarted.reset();
		_Error.reset();
		_fieldList.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_sysRetCode.CLEAR();
		_field = 0;
		_LastStopped.CLEAR();
		_ServiceId.CLEAR();
		_fieldName.CLEAR();
		_ServiceControl.CLEAR();
		_USER_POS.CLEAR();
		_appPos.CLEAR();
		_SERVICE_BATCH_DETAILS.CLEAR();
		_selectStatement.CLEAR();
		_ProcessStatus.CLEAR();
		_serviceList.CLEAR();
		_Jobs.CLEAR();
		_fieldValue.CLEAR();
		_R_SERVICE.CLEAR();
		_serviceIdMark.CLEAR();
		_listName.CLEAR();
		_selected.CLEAR();
		_addStatement.CLEAR();
		_Frequency.CLEAR();
		_R_BATCH.CLEAR();
		_ServerName.CLEAR();
		_JobStatus.CLEAR();
		_WorkloadProfile.CLEAR();
		_noOfFields.CLEAR();
		_operand.CLEAR();
		_Verification.CLEAR();
		_ServerStatus.CLEAR();
		_LastStarted.CLEAR();
		_Error.CLEAR();
		_fieldList.CLEAR();
	}
	/**
	 * Runs at the end of every invoke to release each local jVar; the parameter is left alone.
	 */
	public void release() {
		_sysRetCode.release();
		_field = 0;
		_LastStopped.release();
		_ServiceId.release();
		_fieldName.release();
		_ServiceControl.release();
		_USER_POS.release();
		_appPos.release();
		_selectStatement.release();
		_ProcessStatus.release();
		_serviceList.release();
		_Jobs.release();
		_fieldValue.release();
		_R_SERVICE.release();
		_serviceIdMark.release();
		_listName.release();
		_selected.release();
		_addStatement.release();
		_Frequency.release();
		_R_BATCH.release();
		_ServerName.release();
		_JobStatus.release();
		_WorkloadProfile.release();
		_noOfFields.release();
		_operand.release();
		_Verification.release();
		_ServerStatus.release();
		_LastStarted.release();
		_Error.release();
		_fieldList.release();
	}
	protected void GOSUB( int _GS) {
		GOSUB( _GS, true);

	}
	
	/**
	 * If the call-stack check throws, the session subroutine state and the target both become -3
	 * (LABEL_EXIT). Only target 0 dispatches, to main; any other target passes -1 to check, unless
	 * the stack check set -3.
	 */
	protected void GOSUB( int _GS, boolean checkCallStack) {
		int ret = -1;
		if (checkCallStack)
			try {
				checkCallStack("-gs:" + getLabelName(_GS));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_GS = -3;
				ret = -3;
			}
		switch (_GS) {
			case 0 :
				ret = main();
				break;
		}
		check(ret);
	}
	
	protected void CB( int _GS) {
		
		GOSUB( _GS, false);	
	}
	
	/**
	 * Maps internal label numbers to names for the call-stack check; 0 and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int gs) {
		 if (gs == 1)
		  return "FindOperand";
		 else if (gs == 2)
		  return "GET_DETAILS";
		 else if (gs == 3)
		  return "init";
		return "";
	}

	/**
	 * The array is static and built lazily, so the instance accessor and getParamListStatic share
	 * one copy.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SERVICE.BATCH.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call around the currently bound parameter variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_SERVICE_BATCH_DETAILS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SERVICE.BATCH.DETAILS";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.', and joins the results with field marks. Example: a field named with the
	 * prefix followed by AB_CD is listed as AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder functionNames = new StringBuilder();
		boolean firstMethod = true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstMethod) functionNames.append(sFM);
				firstMethod = false;
				functionNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(functionNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder concatedFields = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames by turning '.' into '_'. The field is
			// read with get(null), so it must be static; any reflection error leaves the result
			// empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(fld!=null) {
				String[] fields = (String[])fld.get(null);
				boolean firstField = true;
				for(String field : fields) {
					if(!firstField) concatedFields.append(sFM);
					firstField = false;
					concatedFields.append(field);
				}
			}
		} catch (Exception ignore) {
			//error when reflection or field does not exist: do nothing
		}
		return jVarFactory.get(concatedFields.toString());
	}
	
	/**
	 * Reports no dependencies, returning an empty array instead of null.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.SERVICE.BATCH.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.SERVICE.BATCH.DETAILS.b";
	}
	
	public String getCompileInfo() {
		return "1588019407889\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019407889\t27 Apr 2020 20:30:07\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
