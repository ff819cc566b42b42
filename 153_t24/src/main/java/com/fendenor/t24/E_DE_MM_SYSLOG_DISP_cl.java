/*
 * Builds a text list of system-log entries for a report. It reads the report's OUT.DATE and
 * CARRIER selection criteria and asks the data-access layer for the DE.SYSLOG key list. It then
 * reads each record and appends one '*'-joined line per record whose key date falls in the
 * requested range and whose carrier matches. The single parameter R.OUT.LIST carries the result:
 * invoke binds it, runs main, then releases working variables and parks this instance in the
 * session's runtime cache for reuse. Components come lazily from the session cache, and
 * reflection-based accessors read and write working variables by name.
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

public class E_DE_MM_SYSLOG_DISP_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which then reuses the same object for the life of this instance.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_DE_Reports_15_cl DE_Reports = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop runs only while this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance through
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _DISP = null;
	public jVar _OUT_EN_DATE = null;
	public jVar _THE_TABLE = null;
	public jVar _REF_NO = null;
	public jVar _FN_DE_SYSLOG = null;
	public jVar _Y_SYS_CARRIER = null;
	public jVar _Y_SYS_TIME = null;
	public jVar _R_OUT_LIST = null;
	public jVar _MSG_NO = null;
	public jVar _Y_LINE_NO = null;
	public jVar _SYS_MSG_DATE = null;
	public jVar _MORE_FIELDS = null;
	public jVar _ADD_FIELDS = null;
	public jVar _OUT_CARRIER = null;
	public jVar _Y_SYS_TEXT = null;
	public jVar _F_DE_SYSLOG = null;
	public jVar _KEYLIST = null;
	public jVar _OUT_DATE_OPER = null;
	public jVar _CURRENT_KEY = null;
	public jVar _THE_LIST = null;
	public jVar _DATE_POS1 = null;
	public jVar _Y_EVENT_ID = null;
	public jVar _Y_REF_NO = null;
	public jVar _SEL_LIST = null;
	public jVar _OUT_DATE = null;
	public jVar _DATE_POS = null;
	public jVar _RECORD_EXISTS = null;
	public jVar _Y_DEL_NO = null;
	public jVar _R_HEAD = null;
	public jVar _SYS_MSG_TIME = null;
	public jVar _Y_SYS_DATE = null;
	public jVar _THE_ARGS = null;
	public jVar _OUT_ST_DATE = null;

	/**
	 * Negative labels are control signals and not real labels: GOSUB sets LABEL_EXIT when the
	 * call-stack check fails, and main returns -1 (LABEL_NULL) to mean normal completion.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {	
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try{
			// An interrupt only ends the current 200 ms sleep; the flag check in keepMoving
			// decides whether to keep waiting.
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs the whole report routine once and returns -1 on every path shown, so invoke takes the
	 * check branch rather than CB.
	 */
	protected int main() {

		_l(40,true);
		INSERT__I__DAS_DE_SYSLOG();

		/// (outputs R.OUT.LIST)
		_l(44);
		set(_R_OUT_LIST, "");
		set(_OUT_ST_DATE, "");
		set(_OUT_EN_DATE, "");
		_l(45);
		set(_OUT_DATE, "");
		set(_OUT_DATE_OPER, "");
		set(_DATE_POS, "");
		_l(46);
		set(_Y_LINE_NO, "");
		set(_Y_EVENT_ID, "");
		set(_Y_SYS_TEXT, "");
		set(_Y_REF_NO, "");
		set(_Y_SYS_CARRIER, "");
		set(_Y_SYS_DATE, "");
		set(_Y_SYS_TIME, "");
		_l(47);
		set(_MSG_NO, "");
		set(_KEYLIST, "");
		set(_Y_DEL_NO, "");
		_l(48);
		// R.HEAD is dimensioned to 500 slots so that MATREAD can load one DE.SYSLOG record field
		// by field into it.
		DIM(_R_HEAD, 500);
		_l(52);
		set(_F_DE_SYSLOG, "");
		_l(53);
		set(_FN_DE_SYSLOG, "F.DE.SYSLOG");
		_l(54);
		// Opens the log file into F.DE.SYSLOG; every MATREAD in the loop uses this handle, so the
		// open must come before the loop.
		getEB_DataAccess().Opf(_FN_DE_SYSLOG, _F_DE_SYSLOG);
		_l(58);
		// Searches the report's selection field names for OUT.DATE, leaving the position in
		// DATE.POS. Only the 0 result reads the value and its operand from that same position, so
		// both stay empty when the field is absent.
		switch(LOCATE("OUT.DATE", getEB_Reports().getDFields(), _DATE_POS, 1))
		{
			case 0:
				_l(59);
				set(_OUT_DATE, get(getEB_Reports().getDRangeAndValue(), _DATE_POS, 0, 0));
				_l(60);
				set(_OUT_DATE_OPER, get(getEB_Reports().getDLogicalOperands(), _DATE_POS, 0, 0));
		}
		_l(61);
		_l(62);
		// Operand 1 uses one date as both bounds. Operand 2 splits the value on subvalue marks, so
		// "A" SM "B" gives start A and end B. Any other operand leaves both bounds empty, and the
		// loop fills them with defaults.
		if (boolVal(op_equal(_OUT_DATE_OPER, 1L)))
		{

			_l(63);
			_l(64);
			set(_OUT_ST_DATE, _OUT_DATE);
			_l(65);
			set(_OUT_EN_DATE, _OUT_DATE);
		}
		else if (boolVal(op_equal(_OUT_DATE_OPER, 2L)))
		{
			_l(66);
			_l(67);
			set(_OUT_ST_DATE, FIELD(_OUT_DATE,jAtVariable.SM,(1)));
			_l(68);
			set(_OUT_EN_DATE, FIELD(_OUT_DATE,jAtVariable.SM,(2)));
		}
		_l(69);
		_l(70);
		// Uses a separate position variable, so the OUT.DATE position found above is not
		// overwritten; if CARRIER is not found, OUT.CARRIER stays empty and no carrier filter
		// applies.
		switch(LOCATE("CARRIER", getEB_Reports().getDFields(), _DATE_POS1, 1))
		{
			case 0:
				_l(71);
				set(_OUT_CARRIER, get(getEB_Reports().getDRangeAndValue(), _DATE_POS1, 0, 0));
		}
		_l(72);
		_l(74);
		set(_THE_TABLE, "DE.SYSLOG");
		_l(75);
		set(_THE_LIST, 1L);
		_l(76);
		set(_THE_ARGS, "KEYLIST");
		_l(78);
		// THE.LIST goes in as 1 and the call replaces it with the selected keys; the empty last
		// argument and "KEYLIST" are passed as shown.
		getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, "");
		_l(79);
		set(_SEL_LIST, _THE_LIST);
		/// (SELECT list construction )
		_l(81);
		// An empty key list ends the routine at once, leaving R.OUT.LIST as the empty string set
		// at the start.
		if (boolVal(NOT(_SEL_LIST)))
		{
			_l(82,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(83);
		_l(85);
		set(_DISP, "");
		_l(86);
		set(_REF_NO, "");
		_l(87);
		set(_ADD_FIELDS, "");
		_l(88);
		// Consumes SEL.LIST one key at a time. REMOVE sets MORE.FIELDS to the delimiter it stopped
		// at, and the loop ends once that is 0, meaning the list is exhausted.
		do {
			_isContinue_=false;
			_l(89);
			REMOVE(_CURRENT_KEY, _SEL_LIST, 
					_MORE_FIELDS);
			_l(90);
			set(_Y_REF_NO, _CURRENT_KEY);
			_l(94);
			set(_RECORD_EXISTS, 1L);
			_l(95);
			// Result 1 is the failed-read path: the matrix is blanked so no fields from the
			// previous record remain, and the key is skipped by clearing RECORD.EXISTS.
			switch(MATREAD(_R_HEAD, _F_DE_SYSLOG, _Y_REF_NO, null, 2))
			{
				case 1:
					_l(96);
					MAT(_R_HEAD, "");
					_l(97);
					set(_RECORD_EXISTS, 0L);
			}
			_l(98);
			_l(99);
			if (boolVal(_RECORD_EXISTS))
			{
				// message date and time are taken from fixed positions of the key
				_l(100);
				set(_SYS_MSG_DATE, op_cat(fGet(_CURRENT_KEY, 7, 2), " ").concat(fGet(_CURRENT_KEY, 5, 2)).concat(" ").concat(fGet(_CURRENT_KEY, 1, 4)));
				_l(101);
				set(_SYS_MSG_TIME, fGet(_CURRENT_KEY, 9, 5));
				_l(102);
				set(_SYS_MSG_DATE, ICONV(_SYS_MSG_DATE, "DE"));
				_l(104);
				// An empty start bound is replaced by a fixed early date, so a missing or
				// one-sided criterion still admits all older entries.
				if(boolVal(op_equal(_OUT_ST_DATE, "")))
				{
					_l(105);
					set(_OUT_ST_DATE, "01 JAN 80");
				}
				_l(106);
				_l(108);
				// An empty end bound defaults to the system's today value, so entries up to today
				// pass.
				if(boolVal(op_equal(_OUT_EN_DATE, "")))
				{
					_l(109);
					set(_OUT_EN_DATE, getEB_SystemTables().getToday());
				}
				_l(110);
				_l(111);
				set(_OUT_ST_DATE, ICONV(_OUT_ST_DATE, "DE"));
				_l(112);
				set(_OUT_EN_DATE, ICONV(_OUT_EN_DATE, "DE"));
				_l(114);
				// Inclusive range test on internal day numbers, combined with a carrier test that
				// passes when no carrier was requested or when the record's SysCarrier field
				// equals it.
				if(boolVal(op_and(op_and(op_ge(_SYS_MSG_DATE, _OUT_ST_DATE), op_le(_SYS_MSG_DATE, _OUT_EN_DATE)), op_or(op_equal(_OUT_CARRIER, ""), op_equal(aGet(_R_HEAD,getDE_Reports()._Syslog_SysCarrier), _OUT_CARRIER)))))
				{
					_l(115);
					set(_Y_SYS_DATE, OCONV(_SYS_MSG_DATE, "D2"));
					// MTS formats the five key characters as an internal time, giving hours,
					// minutes and seconds.
					_l(116);
					set(_Y_SYS_TIME, OCONV(_SYS_MSG_TIME, "MTS"));
					_l(117);
					set(_Y_SYS_CARRIER, aGet(_R_HEAD,getDE_Reports()._Syslog_SysCarrier));
					_l(118);
					set(_Y_LINE_NO, aGet(_R_HEAD,getDE_Reports()._Syslog_SysLineNo));
					_l(119);
					set(_Y_EVENT_ID, aGet(_R_HEAD,getDE_Reports()._Syslog_SysEventId));
					_l(120);
					set(_Y_SYS_TEXT, aGet(_R_HEAD,getDE_Reports()._Syslog_SysText));
					// append a '*'-delimited line as a new field
					_l(121);
					set(_R_OUT_LIST, -1, 0, 0, op_cat(_Y_SYS_DATE, "*").concat(_Y_SYS_TIME).concat("*").concat(_Y_SYS_CARRIER).concat("*").concat(_Y_LINE_NO).concat("*").concat(_Y_EVENT_ID).concat("*").concat(_Y_SYS_TEXT));
					_l(122);
					set(_Y_SYS_CARRIER, "");
					set(_Y_LINE_NO, "");
					set(_Y_EVENT_ID, "");
					set(_Y_SYS_TEXT, "");
					set(_Y_SYS_DATE, "");
					set(_Y_SYS_TIME, "");
				}
				_l(123);
				_l(124);
				set(_OUT_ST_DATE, OCONV(_OUT_ST_DATE, "D2"));
				_l(125);
				set(_OUT_EN_DATE, OCONV(_OUT_EN_DATE, "D2"));
			}
			_l(126);
			_l(127);
			// The break test sits at the bottom, so the last key removed is still processed before
			// the loop stops.
			if(!boolVal(_MORE_FIELDS)||_isBreak_)
				break;
			_l(128);
		}
		while(!_isBreak_ && _loop_);
		// Loop flags are restored so that a cached instance starts its next run with the same loop
		// state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(130,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
	 * restart flag, recreates all working variables and runs again, repeating until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... objArgs) {

		if (objArgs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.DE.MM.SYSLOG.DISP has 1 arguments " );
		}

		while(true)
		{
			try{
				return invoke(objArgs[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("E_DE_MM_SYSLOG_DISP_cl", false, new jVar [] {_R_OUT_LIST});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the session's cached instance of this routine when one exists; otherwise it builds a
	 * new one and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime obj = null;
		obj = (jRunTime) session.getRuntimeCache("E_DE_MM_SYSLOG_DISP_cl");
		if (obj == null) {
			obj = new E_DE_MM_SYSLOG_DISP_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(E_DE_MM_SYSLOG_DISP_cl obj){

		// The flag is cleared only if the session accepts the instance into its cache, so an
		// uncached instance would create fresh variables on its next init.
		if(session.setRuntimeCache("E_DE_MM_SYSLOG_DISP_cl", obj)){
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Binds R.OUT.LIST to the caller's argument, runs main, and releases working variables. It
	 * caches this instance and restores the session precision saved on entry. Any error is
	 * rethrown only after that cleanup.
	 */
	public jVar invoke(Object arg3) {

		_R_OUT_LIST = toVarNoCache(arg3);

		int precision = session.getPrecision();

		invokeStart("E_DE_MM_SYSLOG_DISP_cl", false, new jVar [] {_R_OUT_LIST});

		JBCCatchableException error = null;
		int lastline = 0;
		try {
			lastline = main();
		}
		catch (JBCCatchableException e) {

			try{	
				// The catch handler returning Integer.MIN_VALUE means it did not deal with the
				// error, so the original exception is kept for rethrow; an exception raised inside
				// the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error = e;
			}
			catch(JBCCatchableException e1)
			{
				error = e1;
			}
		}
		// A positive result would be a label to continue at through CB; main's -1 goes to check
		// instead.
		if(lastline > 0){
			CB(lastline);
		} else {
			check(lastline);
		}
		release();

		invokeStop("E_DE_MM_SYSLOG_DISP_cl", false, new jVar [] {_R_OUT_LIST});
		session.setPrecision(precision);
		stack(this);
		if (error != null) {
			throw(error);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "E.DE.MM.SYSLOG.DISP" ;
	}

	public static String getBASICNameStatic(){
		return "E.DE.MM.SYSLOG.DISP" ;
	}

	public int getNbLines(){
		return 71;
	}

	public static int getNbLinesStatic(){
		return 71;
	}

	/**
	 * Built lazily once per instance; names use dotted variable names with their type in
	 * parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){

		if ( _varList_ == null ) {
			_varList_ = new String [33] ;
			_varList_[ 0] = "ADD.FIELDS(jVar)"  ;
			_varList_[ 1] = "CURRENT.KEY(jVar)"  ;
			_varList_[ 2] = "DATE.POS(jVar)"  ;
			_varList_[ 3] = "DATE.POS1(jVar)"  ;
			_varList_[ 4] = "DISP(jVar)"  ;
			_varList_[ 5] = "F.DE.SYSLOG(jVar)"  ;
			_varList_[ 6] = "FN.DE.SYSLOG(jVar)"  ;
			_varList_[ 7] = "KEYLIST(jVar)"  ;
			_varList_[ 8] = "MORE.FIELDS(jVar)"  ;
			_varList_[ 9] = "MSG.NO(jVar)"  ;
			_varList_[10] = "OUT.CARRIER(jVar)"  ;
			_varList_[11] = "OUT.DATE(jVar)"  ;
			_varList_[12] = "OUT.DATE.OPER(jVar)"  ;
			_varList_[13] = "OUT.EN.DATE(jVar)"  ;
			_varList_[14] = "OUT.ST.DATE(jVar)"  ;
			_varList_[15] = "R.HEAD(jVar)"  ;
			_varList_[16] = "R.OUT.LIST(jVar)"  ;
			_varList_[17] = "RECORD.EXISTS(jVar)"  ;
			_varList_[18] = "REF.NO(jVar)"  ;
			_varList_[19] = "SEL.LIST(jVar)"  ;
			_varList_[20] = "SYS.MSG.DATE(jVar)"  ;
			_varList_[21] = "SYS.MSG.TIME(jVar)"  ;
			_varList_[22] = "THE.ARGS(jVar)"  ;
			_varList_[23] = "THE.LIST(jVar)"  ;
			_varList_[24] = "THE.TABLE(jVar)"  ;
			_varList_[25] = "Y.DEL.NO(jVar)"  ;
			_varList_[26] = "Y.EVENT.ID(jVar)"  ;
			_varList_[27] = "Y.LINE.NO(jVar)"  ;
			_varList_[28] = "Y.REF.NO(jVar)"  ;
			_varList_[29] = "Y.SYS.CARRIER(jVar)"  ;
			_varList_[30] = "Y.SYS.DATE(jVar)"  ;
			_varList_[31] = "Y.SYS.TEXT(jVar)"  ;
			_varList_[32] = "Y.SYS.TIME(jVar)"  ;
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last '(' and maps the name through jSystem.convertNameVar. It
	 * looks the field up on this class, then on the direct superclass. jVar fields return their
	 * external string; any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName_brut){

		int index = varName_brut.lastIndexOf( '(' );

		String typeParam = "jVar";
		String varName = varName_brut;

		if (index > 0) {

			typeParam = varName_brut.substring(index+1,varName_brut.length()-1);
			varName = varName_brut.substring(0,index);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			java.lang.reflect.Field field = null;
			Class<? extends E_DE_MM_SYSLOG_DISP_cl> c = this.getClass();
			Class<?> classField = null;
			try{
				field = c.getDeclaredField(varName);
				classField = field.getType();
			}
			catch(NoSuchFieldException e)
			{
				Class<?> superclass = this.getClass().getSuperclass();
				field = superclass.getDeclaredField(varName);
				classField = field.getType();
			}

			String typeField = classField.getName();

			if(typeField.equals("long"))
				return String.valueOf(field.getLong(this));
			if(typeField.equals("String"))
				return (String)field.get(this);
			if(typeField.equals("unknow"))
			{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e3)
						{

						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
			return "N/A";
		} catch (Exception e) { 			
			return "N/A";
		}
	}

	/**
	 * Uses the parenthesised type to choose how to store the value: long fields get parsed
	 * numbers, String fields the raw text, and anything else is set through the existing jVar. Any
	 * exception, such as a bad number, returns "! Failure !".
	 */
	public String	setVarValue(String varName_brut, String valueToSet) {

		int index = varName_brut.lastIndexOf( '(' );

		String typeParam = "jVar";
		String varName = varName_brut;

		if (index > 0) {

			typeParam = varName_brut.substring(index+1,varName_brut.length()-1);
			varName = varName_brut.substring(0,index);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			java.lang.reflect.Field field = null;
			Class<? extends E_DE_MM_SYSLOG_DISP_cl> c = this.getClass();
			try{
				field = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				Class<?> superclass = this.getClass().getSuperclass();
				field = superclass.getDeclaredField(varName);
			}

			if(typeParam.equals("long"))
				field.setLong(this, Long.parseLong(valueToSet));
			else
				if(typeParam.equals("String"))
					field.set(this, valueToSet);
				else
					((jVar)field.get(this)).set(valueToSet);

			return valueToSet;

		} catch (Exception e) { 	 

			return "! Failure !";
		}

	}

	/**
	 * Called first in main; it only returns 0, and main ignores the result.
	 */
	public int INSERT__I__DAS_DE_SYSLOG(){ 
		return 0;
	}

	/**
	 * Must run before invoke: create allocates the working variables on first use, while a cached
	 * instance only resets them.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank(){

		if(this.DE_ModelBank!=null){
			return this.DE_ModelBank;
		}

		// The session cache shares one component object per name; a new component is created and
		// cached only when the session has none yet. The other getters follow the same pattern.
		this.DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");

		if(this.DE_ModelBank==null){
			this.DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}

		return this.DE_ModelBank;
	}

	private component_DE_Reports_15_cl getDE_Reports(){

		if(this.DE_Reports!=null){
			return this.DE_Reports;
		}

		this.DE_Reports = (component_DE_Reports_15_cl)getSession().getComponentCache("DE.Reports");

		if(this.DE_Reports==null){
			this.DE_Reports = (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
		}

		return this.DE_Reports;
	}

	private component_EB_Reports_15_cl getEB_Reports(){

		if(this.EB_Reports!=null){
			return this.EB_Reports;
		}

		this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");

		if(this.EB_Reports==null){
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}

		return this.EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){

		if(this.EB_DataAccess!=null){
			return this.EB_DataAccess;
		}

		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

		if(this.EB_DataAccess==null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if(this.EB_SystemTables!=null){
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(this.EB_SystemTables==null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return this.EB_SystemTables;
	}

	public String[] getComponentList(){

		if ( _componentList_ == null )
		{
			_componentList_ = new String [6] ;
			_componentList_[ 0] = "DE.ModelBank" ;
			_componentList_[ 1] = "DE.Reports" ;
			_componentList_[ 2] = "EB.Reports" ;
			_componentList_[ 3] = "EB.DataAccess" ;
			_componentList_[ 4] = "EB.SystemTables" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except R.OUT.LIST, which invoke binds from
	 * the argument instead.
	 */
	public void create(){

		_DISP = jVarFactory.get();

		_OUT_EN_DATE = jVarFactory.get();

		_THE_TABLE = jVarFactory.get();

		_REF_NO = jVarFactory.get();

		_FN_DE_SYSLOG = jVarFactory.get();

		_Y_SYS_CARRIER = jVarFactory.get();

		_Y_SYS_TIME = jVarFactory.get();

		_MSG_NO = jVarFactory.get();

		_Y_LINE_NO = jVarFactory.get();

		_SYS_MSG_DATE = jVarFactory.get();

		_MORE_FIELDS = jVarFactory.get();

		_ADD_FIELDS = jVarFactory.get();

		_OUT_CARRIER = jVarFactory.get();

		_Y_SYS_TEXT = jVarFactory.get();

		_F_DE_SYSLOG = jVarFactory.get();

		_KEYLIST = jVarFactory.get();

		_OUT_DATE_OPER = jVarFactory.get();

		_CURRENT_KEY = jVarFactory.get();

		_THE_LIST = jVarFactory.get();

		_DATE_POS1 = jVarFactory.get();

		_Y_EVENT_ID = jVarFactory.get();

		_Y_REF_NO = jVarFactory.get();

		_SEL_LIST = jVarFactory.get();

		_OUT_DATE = jVarFactory.get();

		_DATE_POS = jVarFactory.get();

		_RECORD_EXISTS = jVarFactory.get();

		_Y_DEL_NO = jVarFactory.get();

		_R_HEAD = jVarFactory.get();

		_SYS_MSG_TIME = jVarFactory.get();

		_Y_SYS_DATE = jVarFactory.get();

		_THE_ARGS = jVarFactory.get();

		_OUT_ST_DATE = jVarFactory.get();

	}

	/**
	 * Resets the working variables in place for a reused instance; R.OUT.LIST is not touched here
	 * because invoke rebinds it on every call.
	 */
	public void reset(){

		_DISP.reset();

		_OUT_EN_DATE.reset();

		_THE_TABLE.reset();

		_REF_NO.reset();

		_FN_DE_SYSLOG.reset();

		_Y_SYS_CARRIER.reset();

		_Y_SYS_TIME.reset();

		_MSG_NO.reset();

		_Y_LINE_NO.reset();

		_SYS_MSG_DATE.reset();

		_MORE_FIELDS.reset();

		_ADD_FIELDS.reset();

		_OUT_CARRIER.reset();

		_Y_SYS_TEXT.reset();

		_F_DE_SYSLOG.reset();

		_KEYLIST.reset();

		_OUT_DATE_OPER.reset();

		_CURRENT_KEY.reset();

		_THE_LIST.reset();

		_DATE_POS1.reset();

		_Y_EVENT_ID.reset();

		_Y_REF_NO.reset();

		_SEL_LIST.reset();

		_OUT_DATE.reset();

		_DATE_POS.reset();

		_RECORD_EXISTS.reset();

		_Y_DEL_NO.reset();

		_R_HEAD.reset();

		_SYS_MSG_TIME.reset();

		_Y_SYS_DATE.reset();

		_THE_ARGS.reset();

		_OUT_ST_DATE.reset();

	}

	public void CLEAR(){

		_file0001.CLEAR();

		_DISP.CLEAR();

		_OUT_EN_DATE.CLEAR();

		_THE_TABLE.CLEAR();

		_REF_NO.CLEAR();

		_FN_DE_SYSLOG.CLEAR();

		_Y_SYS_CARRIER.CLEAR();

		_Y_SYS_TIME.CLEAR();

		_R_OUT_LIST.CLEAR();

		_MSG_NO.CLEAR();

		_Y_LINE_NO.CLEAR();

		_SYS_MSG_DATE.CLEAR();

		_MORE_FIELDS.CLEAR();

		_ADD_FIELDS.CLEAR();

		_OUT_CARRIER.CLEAR();

		_Y_SYS_TEXT.CLEAR();

		_F_DE_SYSLOG.CLEAR();

		_KEYLIST.CLEAR();

		_OUT_DATE_OPER.CLEAR();

		_CURRENT_KEY.CLEAR();

		_THE_LIST.CLEAR();

		_DATE_POS1.CLEAR();

		_Y_EVENT_ID.CLEAR();

		_Y_REF_NO.CLEAR();

		_SEL_LIST.CLEAR();

		_OUT_DATE.CLEAR();

		_DATE_POS.CLEAR();

		_RECORD_EXISTS.CLEAR();

		_Y_DEL_NO.CLEAR();

		_R_HEAD.CLEAR();

		_SYS_MSG_TIME.CLEAR();

		_Y_SYS_DATE.CLEAR();

		_THE_ARGS.CLEAR();

		_OUT_ST_DATE.CLEAR();

	}

	/**
	 * Called at the end of each invoke after main completes; R.OUT.LIST is excluded so the result
	 * stays with the caller.
	 */
	public void release(){

		_DISP.release();

		_OUT_EN_DATE.release();

		_THE_TABLE.release();

		_REF_NO.release();

		_FN_DE_SYSLOG.release();

		_Y_SYS_CARRIER.release();

		_Y_SYS_TIME.release();

		_MSG_NO.release();

		_Y_LINE_NO.release();

		_SYS_MSG_DATE.release();

		_MORE_FIELDS.release();

		_ADD_FIELDS.release();

		_OUT_CARRIER.release();

		_Y_SYS_TEXT.release();

		_F_DE_SYSLOG.release();

		_KEYLIST.release();

		_OUT_DATE_OPER.release();

		_CURRENT_KEY.release();

		_THE_LIST.release();

		_DATE_POS1.release();

		_Y_EVENT_ID.release();

		_Y_REF_NO.release();

		_SEL_LIST.release();

		_OUT_DATE.release();

		_DATE_POS.release();

		_RECORD_EXISTS.release();

		_Y_DEL_NO.release();

		_R_HEAD.release();

		_SYS_MSG_TIME.release();

		_Y_SYS_DATE.release();

		_THE_ARGS.release();

		_OUT_ST_DATE.release();

	}

	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	/**
	 * The call-stack check failing forces the exit label, so no label body runs; only label 0 maps
	 * to main, and check then acts on the returned label.
	 */
	protected void GOSUB(int param, boolean checkStackFlag) {

		int ret = -1;
		int label = param;

		if (checkStackFlag) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch ( label )
		{
		case 0: ret = main(); break;
		}
		check(ret);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int param){
		GOSUB(param, false);
	}

	private String getLabelName(int param) {

		return "";
	}

	public String[] getParamList() {

		if ( _paramList_ == null )
		{
			_paramList_ = new String [1] ;
			_paramList_[0] = "R.OUT.LIST" ;
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] params = new jVar [1] ;
		params[0] = _R_OUT_LIST;
		return params;
	}

	public static String[] getParamListStatic() {

		if ( _paramList_ == null )
		{
			_paramList_ = new String [1] ;
			_paramList_[0] = "R.OUT.LIST" ;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder list = new StringBuilder();

		java.lang.reflect.Field[] fields = this.getClass().getFields();

		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				} else {
					first = false;
				}
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object structureName) {

		String extStructureName = structureName.toString();
		StringBuilder list = new StringBuilder();

		try {
			// The structure name is mapped back with dots as underscores; any lookup or cast
			// failure leaves the list empty rather than raising.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + extStructureName.replace('.', '_'));
			if (field != null) {
				String[] aStructureFields = (String[]) field.get(null);

				boolean first = true;
				for (String element : aStructureFields) {
					if (!first) {
						list.append(sFM);
					} else {
						first = false;
					}
					list.append(element);
				}
			}
		} catch (Exception e) {
			// ignore
		}

		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String [0] ;
	}

	/**
	 * These accessors and their static twins return fixed metadata strings, so callers can read
	 * them with or without an instance.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.SYSLOG.DISP.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.MM.SYSLOG.DISP.b";
	}

	public String getCompileInfo() {

		return "1588019131885\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588019131885\t27 Apr 2020 20:25:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "DE.ModelBank";
	}

	public static String getPackageBasicStatic() {

		return "DE.ModelBank";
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
