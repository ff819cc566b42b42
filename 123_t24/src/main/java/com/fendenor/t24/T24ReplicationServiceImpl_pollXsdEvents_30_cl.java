/*
 * Reads event records newer than a given poll time and packs each one into an entry of a
 * multi-value result for a replication service call. invoke binds the three caller variables. main
 * then runs initialise, getTheList and process, and finally finalise, which hands responseDetails
 * to the service framework. process walks the list of event ids, reads each record and calls
 * PROCESS_MSG to trim the xsd text and build the per-company list that goes into the entry. The
 * paragraphs pass control back as int codes, where LABEL_NULL means carry on. They share all
 * working data through instance fields, which create, reset and release prepare and free around
 * each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>Title: T24ReplicationServiceImpl.pollXsdEvents</p>
 * 
 */
public class T24ReplicationServiceImpl_pollXsdEvents_30_cl extends jRunTime
{

	/**
	 * Component handles start as null and are filled lazily by the matching private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_EB_SOAframework_18_cl EB_SOAframework = null;
	public component_RR_ReplicationService_25_cl RR_ReplicationService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Streaming_17_cl EB_Streaming = null;

	/**
	 * _inMove_ drives keepMoving, the break, continue and loop flags are reset after each loop,
	 * and _NeedInitialise_ chooses between create and reset in init.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * invoke binds the parameters lastPollTime, eventRecords and responseDetails to caller
	 * variables; every other jVar here is working storage for the paragraphs.
	 */
	public jVar _response;
	public jVar _EVENT_RECORD;
	public jVar _COMPANY_LISTS;
	public jVar _lastPollTime;
	public jVar _ERR;
	public jVar _this_eventRecords;
	public jVar _responseDetails;
	public jVar _COMPANY_LIST;
	public jVar _eventRecords;
	public jVar _ORCL_FILES;
	/**
	 * Kept as a primitive so the company loop can use it directly as its counter.
	 */
	public long _COMP_NO;
	public jVar _COMPANY_CODE;
	public jVar _COMPANY_COUNT;
	public jVar _dasValues;
	public jVar _EVENT_POS;
	public jVar _EVENT_ID;
	public jVar _FILE_TYPES;
	public jVar _cnt;
	public jVar _EVENT_LIST;
	public jVar _MSG_CODE;
	public jVar _XSD_VALUE;
	public jVar _tableSuffix;
	public jVar _MSG_CODE_TEMP;

	/**
	 * Paragraphs return the negative codes as control results; the non-negative ones identify
	 * paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getTheList = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_PROCESS_MSG = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;


	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		// An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ignored)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Main program section
	 */
	protected int main()
	{
		//Init section
		_l(55,180);
		// Every paragraph returns LABEL_NULL to continue; any other code is passed straight up, so
		// an exit or jump raised deeper stops main at once.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(56);
		// Fetching and processing run only while the shared error text is empty; finalise below
		// runs either way, so the service response is always set.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{

			//Get event records based on transaction time
			_l(57,180);
			_Sys_PostGlobus=lbl_getTheList();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			//Now process each record
			_l(58,180);
			_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(59);

		//Update response details
		_l(60,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(62,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Para to process the event records
	 */
	protected int lbl_process()
	{
		// _cnt is the next position to fill in eventRecords; it starts at 1 and grows by one per
		// event.
		_l(66);
		set(_cnt,1L);
		_l(67);
		do
		{
			_isContinue_=false;
			_l(68);
			// Takes the next id from the list and moves the read pointer on; _EVENT_POS receives
			// the delimiter value that REMOVE reports.
			REMOVE(_EVENT_ID,_EVENT_LIST,_EVENT_POS);
			_l(69);
			// The loop ends when the id joined with that delimiter value tests false, which
			// happens once nothing is left; an empty id alone does not end it while a delimiter
			// value follows.
			if(_isBreak_||!boolVal(op_cat(_EVENT_ID,_EVENT_POS)))
				break;
			_l(70);
			set(_COMPANY_LIST,"");
			_l(71);
			set(_EVENT_RECORD, getEB_Streaming().RrXsdEvents_Read( _EVENT_ID, _ERR ));
			_l(72);
			set(_this_eventRecords,"");
			_l(73);
			set(_this_eventRecords, getRR_ReplicationService()._EventRecords_recId,0,0, _EVENT_ID);
			_l(74);
			set(_this_eventRecords, getRR_ReplicationService()._EventRecords_applicationId,0,0, get(_EVENT_RECORD, getEB_Streaming()._RrXsdEvents_XsdApplicationId,0,0));

			// tableName is always left empty for these events.
			_l(76);
			set(_this_eventRecords, getRR_ReplicationService()._EventRecords_tableName,0,0, "");

			_l(77);
			set(_this_eventRecords, getRR_ReplicationService()._EventRecords_transactionTime,0,0, get(_EVENT_RECORD, getEB_Streaming()._RrXsdEvents_XsdTransactionTime,0,0));
			_l(78);
			set(_XSD_VALUE, get(_EVENT_RECORD, getEB_Streaming()._RrXsdEvents_XsdXsd,0,0));

			// PROCESS_MSG must run after _EVENT_RECORD and _XSD_VALUE are loaded, because it reads
			// both and rewrites _XSD_VALUE and _COMPANY_LIST, which are used just below.
			_l(80,180);
			_Sys_PostGlobus=lbl_PROCESS_MSG();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(82);
			set(_this_eventRecords, getRR_ReplicationService()._EventRecords_xsd,0,0, _XSD_VALUE);

			_l(83);
			set(_this_eventRecords, getRR_ReplicationService()._EventRecords_companyFileLists,0,0, _COMPANY_LIST);

			// LOWER pushes the entry's delimiters down one level so the whole entry fits in the
			// single field at position _cnt; for example, the third event lands in field 3.
			_l(84);
			set(_eventRecords, _cnt,0,0, LOWER(_this_eventRecords));

			_l(85);
			set(_cnt, op_add(_cnt,1L));

			_l(88);
		}
		while(!_isBreak_&&_loop_);
		// Resetting the flags lets a later loop in the same instance start clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(92,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Para to initialise the variables
	 */
	protected int lbl_initialise()
	{
		// eventRecords is the caller's variable, so clearing it drops anything passed in before
		// the new entries are added.
		_l(97);
		set(_eventRecords,"");
		_l(99);
		// Framework setup runs before the error text is cleared, so any error text it leaves is
		// wiped before main checks it.
		getEB_SOAframework().Setservicecommon();

		_l(100);
		set(_response,"");

		_l(101);
		set(_responseDetails,"");
		// Field 2 of responseDetails carries the routine name for the response.
		_l(102);
		set(_responseDetails,2,0,0, "T24ReplicationServiceImpl.pollXsdEvents");

		_l(104);
		getEB_SystemTables().setEtext("");

		_l(110);
		// NOT is true for an empty or zero value, so a missing poll time becomes 0 and the query
		// below compares against 0.
		if(boolVal(NOT(_lastPollTime)))
		{
			_l(111);
			set(_lastPollTime, 0L);
		}
		_l(112);

		_l(114,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Para to finalise
	 */
	protected int lbl_finalise()
	{
		_l(119);
		// Passes the caller's responseDetails to the framework as the service response.
		getEB_SOAframework().Setserviceresponse(_responseDetails);
		_l(121,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Para to get the list of event records
	 */
	protected int lbl_getTheList()
	{
		_l(128);
		set(_dasValues,"");
		// The poll time is the only argument value of the query.
		_l(129);
		set(_dasValues,1,0,0, _lastPollTime);
		// _EVENT_LIST carries the query name into Das and is then read by process as the list of
		// matching event ids, so the two steps must share it in this order.
		_l(130);
		set(_EVENT_LIST, getEB_Streaming()._DasrrxsdeventsGtTransactionTime);

		_l(131);
		set(_tableSuffix,"");
		_l(132);
		getEB_DataAccess().Das("RR.XSD.EVENTS", _EVENT_LIST, _dasValues, _tableSuffix);

		_l(134,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Para to process the message
	 */
	protected int lbl_PROCESS_MSG()
	{
		_l(138);
		// Only text whose first five characters are "<msg>" is trimmed; any other text stays
		// untouched as the xsd value.
		if(boolVal(op_equal(fGet(_XSD_VALUE,1,5),"<msg>")))
		{
			// For "<msg>ABC</msg><x/>", the part before the first "</msg>" is "<msg>ABC", and the
			// part after "<msg>" in that is "ABC", so _XSD_VALUE becomes ABC.
			_l(140);
			set(_MSG_CODE_TEMP, FIELD(_XSD_VALUE,"</msg>",1));
			_l(141);
			set(_MSG_CODE, FIELD(_MSG_CODE_TEMP,"<msg>",2));
			_l(142);
			set(_XSD_VALUE, _MSG_CODE);
		}
		_l(143);

		_l(145);
		set(_COMPANY_LIST, "");
		_l(146);
		set(_COMPANY_LISTS, get(_EVENT_RECORD, getEB_Streaming()._RrXsdEvents_XsdCOmpany,0,0));
		// The company field holds one value per company, and DCOUNT over value marks gives their
		// count. An empty field counts as 0, so the loop is skipped and the list stays empty.
		_l(147);
		set(_COMPANY_COUNT, DCOUNT(_COMPANY_LISTS,jAtVariable.VM));
		_l(148);
		// Counts _COMP_NO from 1 to the company count; the same value position indexes the suffix
		// and file-name fields, so those fields must line up with the company field.
		for(long _step=1L;_TestFor_(_step,_COMPANY_COUNT,1L);_step=_inc2(_COMP_NO,1L))
		{
			_COMP_NO=_step;
			_isContinue_=false;
			_l(149);
			set(_COMPANY_CODE, get(_COMPANY_LISTS,1,_COMP_NO,0));
			_l(150);
			set(_FILE_TYPES, get(_EVENT_RECORD, getEB_Streaming()._RrXsdEvents_XsdFileSuffix,_COMP_NO,0));
			_l(151);
			set(_ORCL_FILES, get(_EVENT_RECORD, getEB_Streaming()._RrXsdEvents_XsdOrclFileName,_COMP_NO,0));
			_l(152);
			// Sub-value marks become commas so that both lists fit inside one text segment.
			CONVERT_STMT(jAtVariable.SM,",",_FILE_TYPES,null,null,null);
			_l(153);
			CONVERT_STMT(jAtVariable.SM,",",_ORCL_FILES,null,null,null);
			// Appends "code&types&files" as a new field on each pass; for example, company C1 with
			// suffixes A,B and files F1,F2 gives "C1&A,B&F1,F2".
			_l(154);
			set(_COMPANY_LIST,1,-1,0, op_cat(_COMPANY_CODE,"&").concat(_FILE_TYPES).concat("&").concat(_ORCL_FILES));
			_l(155);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(157,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//Methods

	public jVar invoke(java.lang.Object...ExtArgs)
	{
		// Exactly three arguments are accepted, matching the parameter list.
		if (ExtArgs.length!=3)
			throw new java.lang.RuntimeException("Wrong number of arguments : T24ReplicationServiceImpl.pollXsdEvents has 3 arguments ");
		boolean exit = false;
		jVar var = null;
		// A restart request reruns the whole call. invokeRestart is notified, the flag is cleared
		// and the working variables are recreated, then the call runs again with the same
		// arguments.
		do
		{
			try
			{
				var = invoke(ExtArgs[0],ExtArgs[1],ExtArgs[2]);
				exit = true;
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("T24ReplicationServiceImpl_pollXsdEvents_30_cl",false,new jVar[]{_lastPollTime,_eventRecords,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
		while (!exit);
		return var;
	}

	/**
	 * INSTANCE method to give access to 1 instance of the class T24ReplicationServiceImpl_pollXsdEvents_30_cl
	 */
	public static jRunTime INSTANCE(jSession session) {
		java.lang.Object pool = null;
		// Reuses the instance stacked in the session by an earlier call; otherwise it builds and
		// initialises a new one.
		jRunTime _instance = session.getRuntimeCache("T24ReplicationServiceImpl_pollXsdEvents_30_cl");
		if (_instance==null) {
			_instance = new T24ReplicationServiceImpl_pollXsdEvents_30_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(T24ReplicationServiceImpl_pollXsdEvents_30_cl _in) {
		// Once the instance is stacked, the next init resets the working variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("T24ReplicationServiceImpl_pollXsdEvents_30_cl", _in)) _NeedInitialise_=false;
	}

	public jVar invoke(java.lang.Object LastPollTime,java.lang.Object EventRecords,java.lang.Object ResponseDetails)
	{
		// Caller arguments are wrapped so that the paragraphs work on the caller's own variables
		// through these fields.
		this._lastPollTime = toVarNoCache(LastPollTime);
		this._eventRecords = toVarNoCache(EventRecords);
		this._responseDetails = toVarNoCache(ResponseDetails);
		// Precision is saved here and restored after the run, so a change made during the call
		// does not carry over into the session.
		final int precision = session.getPrecision();
		invokeStart("T24ReplicationServiceImpl_pollXsdEvents_30_cl",false,new jVar[]{_lastPollTime,_eventRecords,_responseDetails});
		com.fendenor.tafj.common.exception.JBCCatchableException _ex = null;
		int _iRet = 0;
		try { _iRet = main(); }
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			// A catchable error goes to the catch paragraph; an exception is kept to rethrow after
			// cleanup only if that paragraph answers Integer.MIN_VALUE or throws again.
			try { if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex = e; }
			catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) { _ex = ex; }
		}
		// A positive code names a paragraph to run through CB; zero or negative codes are checked
		// as control results.
		if (_iRet > 0) CB(_iRet); else check(_iRet);
		release();
		invokeStop("T24ReplicationServiceImpl_pollXsdEvents_30_cl",false,new jVar[]{_lastPollTime,_eventRecords,_responseDetails});
		session.setPrecision(precision);
		// The instance is put back in the session cache for reuse after its working variables are
		// released.
		this.stack(this);
		// Rethrowing only after cleanup means release, the stop notification, the precision
		// restore and the cache step still run when a call fails.
		if (_ex != null) throw _ex;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{ return "T24ReplicationServiceImpl.pollXsdEvents"; }

	public static java.lang.String getBASICNameStatic()
	{ return "T24ReplicationServiceImpl.pollXsdEvents"; }

	public int getNbLines()
	{ return 61; }

	public static int getNbLinesStatic()
	{ return 61; }

	/**
	 * Names use the BASIC form with a type suffix, which is the form getVarValue and setVarValue
	 * accept.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new java.lang.String[23];
			_varList_[0]="COMP.NO(long)";
			_varList_[1]="COMPANY.CODE(jVar)";
			_varList_[2]="COMPANY.COUNT(jVar)";
			_varList_[3]="COMPANY.LIST(jVar)";
			_varList_[4]="COMPANY.LISTS(jVar)";
			_varList_[5]="ERR(jVar)";
			_varList_[6]="EVENT.ID(jVar)";
			_varList_[7]="EVENT.LIST(jVar)";
			_varList_[8]="EVENT.POS(jVar)";
			_varList_[9]="EVENT.RECORD(jVar)";
			_varList_[10]="FILE.TYPES(jVar)";
			_varList_[11]="MSG.CODE(jVar)";
			_varList_[12]="MSG.CODE.TEMP(jVar)";
			_varList_[13]="ORCL.FILES(jVar)";
			_varList_[14]="XSD.VALUE(jVar)";
			_varList_[15]="cnt(jVar)";
			_varList_[16]="dasValues(jVar)";
			_varList_[17]="eventRecords(jVar)";
			_varList_[18]="lastPollTime(jVar)";
			_varList_[19]="response(jVar)";
			_varList_[20]="responseDetails(jVar)";
			_varList_[21]="tableSuffix(jVar)";
			_varList_[22]="this.eventRecords(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String Name) {
		// "COMP.NO(long)" splits into the name COMP.NO and the type long; without parentheses the
		// type stays jVar.
		int iPar = Name.lastIndexOf("(");
		java.lang.String Type = "jVar";
		if (iPar>0) {
			Type = Name.substring(iPar+1,Name.length()-1);
			Name = Name.substring(0,iPar);
		}
		Name = jSystem.convertNameVar(Name);
		try {
			java.lang.Class c = getClass();
			java.lang.Class p = null;
			java.lang.reflect.Field f = null;
			try {
				// Looks in this class first, then in the direct superclass only.
				f = c.getDeclaredField(Name);
				Type = f.getType().getName(); }
			catch (java.lang.NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(Name);
				Type = f.getType().getName();
			}
			// The declared field type replaces the suffix type; any lookup or cast failure ends in
			// "N/A".
			if (Type.equals("long")) return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue());
			if (Type.equals("String")) return ((java.lang.String)f.get(this));
			if (!Type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try { return ((jVar)f.get(this)).toExternalString(); } catch (java.lang.Exception ee) {
				try { return ((java.lang.String)f.get(this)); } catch (java.lang.Exception eee) { 
					try { return java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue()); } catch (java.lang.Exception eeee) { } }
			}
		}
		catch (java.lang.Exception e) { }
		return "N/A"; 
	}

	public java.lang.String setVarValue(java.lang.String Name,java.lang.String Value) {
		int iPar = Name.lastIndexOf("(");
		java.lang.String Type = "jVar";
		if (iPar>0) {
			Type = Name.substring(iPar+1,Name.length()-1);
			Name = Name.substring(0,iPar);
		}
		Name = jSystem.convertNameVar(Name);
		try {
			java.lang.Class c = getClass();
			java.lang.Class p = null;
			java.lang.reflect.Field f = null;
			try { f = c.getDeclaredField(Name); }
			catch (java.lang.NoSuchFieldException e) { f = getClass().getSuperclass().getDeclaredField(Name); }
			// A long field is parsed from the text, a String field is set directly, and anything
			// else is treated as a jVar and updated in place. Any failure returns "! Failure !";
			// otherwise the new text is returned.
			if (Type.equals("long")) f.setLong(this ,java.lang.Long.parseLong(Value));
			else {
				if (Type.equals("String")) f.set(this ,Value);
				else ((jVar)f.get(this)).set(Value);
			}
			return Value;
		}
		catch (java.lang.Exception e) { return "! Failure !"; }
	}

	public void init(jSession _s) {
		// The first use allocates the working variables; after stack has cached the instance, init
		// only resets them.
		super.init(_s);if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each getter returns the field if set, else the session's cached component, else a new
	 * component registered in the cache, so all routines in a session share one component.
	 */
	private component_EB_SOAframework_18_cl getEB_SOAframework() {
		if (EB_SOAframework!=null) {
			return EB_SOAframework;
		}
		EB_SOAframework=(component_EB_SOAframework_18_cl)getSession().getComponentCache("EB.SOAframework");
		if (EB_SOAframework==null) {
			EB_SOAframework=(component_EB_SOAframework_18_cl)getSession().putComponentInCache("EB.SOAframework",new component_EB_SOAframework_18_cl(getSession()));
		}
		return EB_SOAframework;
	}
	private component_RR_ReplicationService_25_cl getRR_ReplicationService() {
		if (RR_ReplicationService!=null) {
			return RR_ReplicationService;
		}
		RR_ReplicationService=(component_RR_ReplicationService_25_cl)getSession().getComponentCache("RR.ReplicationService");
		if (RR_ReplicationService==null) {
			RR_ReplicationService=(component_RR_ReplicationService_25_cl)getSession().putComponentInCache("RR.ReplicationService",new component_RR_ReplicationService_25_cl(getSession()));
		}
		return RR_ReplicationService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) {
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming!=null) {
			return EB_Streaming;
		}
		EB_Streaming=(component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming==null) {
			EB_Streaming=(component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;
	}
	/**
	 * Lists the components by name; the array is built once and kept.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new java.lang.String[7];
			_componentList_[0]="EB.SOAframework";
			_componentList_[1]="RR.ReplicationService";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.Streaming";
		}
		return _componentList_;
	}


	/**
	 * Allocates each working variable; the three parameters are not created here because invoke
	 * binds them to caller variables.
	 */
	public void create()
	{
		_response = jVarFactory.get();
		_EVENT_RECORD = jVarFactory.get();
		_COMPANY_LISTS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_this_eventRecords = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_ORCL_FILES = jVarFactory.get();
		_COMP_NO = 0L;
		_COMPANY_CODE = jVarFactory.get();
		_COMPANY_COUNT = jVarFactory.get();
		_dasValues = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
		_EVENT_ID = jVarFactory.get();
		_FILE_TYPES = jVarFactory.get();
		_cnt = jVarFactory.get();
		_EVENT_LIST = jVarFactory.get();
		_MSG_CODE = jVarFactory.get();
		_XSD_VALUE = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_MSG_CODE_TEMP = jVarFactory.get();
	}

	/**
	 * Empties the working variables for reuse without reallocating them.
	 */
	public void reset()
	{
		_response.reset();
		_EVENT_RECORD.reset();
		_COMPANY_LISTS.reset();
		_ERR.reset();
		_this_eventRecords.reset();
		_COMPANY_LIST.reset();
		_ORCL_FILES.reset();
		_COMP_NO = 0L;
		_COMPANY_CODE.reset();
		_COMPANY_COUNT.reset();
		_dasValues.reset();
		_EVENT_POS.reset();
		_EVENT_ID.reset();
		_FILE_TYPES.reset();
		_cnt.reset();
		_EVENT_LIST.reset();
		_MSG_CODE.reset();
		_XSD_VALUE.reset();
		_tableSuffix.reset();
		_MSG_CODE_TEMP.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_response.CLEAR();
		_EVENT_RECORD.CLEAR();
		_COMPANY_LISTS.CLEAR();
		_lastPollTime.CLEAR();
		_ERR.CLEAR();
		_this_eventRecords.CLEAR();
		_responseDetails.CLEAR();
		_COMPANY_LIST.CLEAR();
		_eventRecords.CLEAR();
		_ORCL_FILES.CLEAR();
		_COMP_NO = 0L;
		_COMPANY_CODE.CLEAR();
		_COMPANY_COUNT.CLEAR();
		_dasValues.CLEAR();
		_EVENT_POS.CLEAR();
		_EVENT_ID.CLEAR();
		_FILE_TYPES.CLEAR();
		_cnt.CLEAR();
		_EVENT_LIST.CLEAR();
		_MSG_CODE.CLEAR();
		_XSD_VALUE.CLEAR();
		_tableSuffix.CLEAR();
		_MSG_CODE_TEMP.CLEAR();
	}

	/**
	 * invoke calls this once main is done; it leaves the parameter variables alone.
	 */
	public void release()
	{
		_response.release();
		_EVENT_RECORD.release();
		_COMPANY_LISTS.release();
		_ERR.release();
		_this_eventRecords.release();
		_COMPANY_LIST.release();
		_ORCL_FILES.release();
		_COMP_NO = 0L;
		_COMPANY_CODE.release();
		_COMPANY_COUNT.release();
		_dasValues.release();
		_EVENT_POS.release();
		_EVENT_ID.release();
		_FILE_TYPES.release();
		_cnt.release();
		_EVENT_LIST.release();
		_MSG_CODE.release();
		_XSD_VALUE.release();
		_tableSuffix.release();
		_MSG_CODE_TEMP.release();
	}


//Subroutines

	protected void GOSUB(int _label)
	{GOSUB(_label,true);}

	protected void GOSUB(int _label,boolean needCheckCallStack)
	{
		// Only the main label is dispatched; any other label leaves _ret as LABEL_NULL.
		int _ret= LABEL_NULL;
		if (needCheckCallStack)
		{
			try
			{
				// If the call-stack check fails, the session is set to exit and LABEL_EXIT is
				// checked instead of running the label.
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch(_label)
		{
		case main:_ret=main();break;
		}
		check(_ret);
	}

	//Sub routines called from BASIC
	protected void CB(int _label)
	{GOSUB(_label,false);}

	/**
	 * Returns the paragraph name for a label, or an empty string for main and unknown labels, so
	 * GOSUB(main) records "-gs:".
	 */
	private String getLabelName(int _label) {
		if (_label==lbl_getTheList) {
			return "getTheList";
		}		else if (_label==lbl_finalise) {
			return "finalise";
		}		else if (_label==lbl_PROCESS_MSG) {
			return "PROCESS_MSG";
		}		else if (_label==lbl_process) {
			return "process";
		}		else if (_label==lbl_initialise) {
			return "initialise";
		}	return "";
	}

	/**
	 * Shared by the instance and static accessors, which fill it on their first call.
	 */
	private static java.lang.String[] _paramList_=null;

	public java.lang.String[] getParamList() 
	{
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[3];
			_paramList_[0]="lastPollTime";
			_paramList_[1]="eventRecords";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns a fresh array over the current parameter variables.
	 */
	public jVar[] getParams() 
	{
		return new jVar[]{_lastPollTime,_eventRecords,_responseDetails} ;
	}

	public static java.lang.String[] getParamListStatic() 
	{
		if (_paramList_==null)
		{
			_paramList_ = new java.lang.String[3];
			_paramList_[0]="lastPollTime";
			_paramList_[1]="eventRecords";
			_paramList_[2]="responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the marker prefix and returns the rest of each
	 * name, with underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructuresSb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructuresSb.append(sFM);
				isFirst = false;
				dataStructuresSb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructuresSb.toString());
	}

	public jVar getDataStructureFields(java.lang.Object dataStructureName) {
		java.lang.String name = dataStructureName.toString();
		StringBuilder fieldsSb = new StringBuilder();
		try {
			// Reverses that mapping: dots become underscores to find the static String[] field,
			// whose entries are joined by field marks; any lookup error yields an empty value.
			Field fieldOfField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldOfField != null) {
				String[] arr = (String[]) fieldOfField.get(null);
				boolean isFirst = true;
				for (String fieldName : arr) {
					if (!isFirst) fieldsSb.append(sFM);
					isFirst = false;
					fieldsSb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(fieldsSb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {

		};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Source/Private/T24ReplicationServiceImpl.pollXsdEvents.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RR/RR_ReplicationService/./Source/Private/T24ReplicationServiceImpl.pollXsdEvents.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588021878525\t27 Apr 2020 21:11:18\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588021878525\t27 Apr 2020 21:11:18\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "RR.ReplicationService";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "RR.ReplicationService";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		// Returned as text, not as a boolean.
		return "false";
	}

}
