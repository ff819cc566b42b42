/*
 * Builds the work list for a batch job that prints consolidation reports. main() takes the request
 * ids from field 3 of the batch details, skips the id EXCEPLOG, and reads each request record. For
 * every multivalue position that has a report name, it adds one '*'-joined entry to REPORT.LIST,
 * then passes the list to EB.Service.BatchBuildList if the list is not empty. invoke() wraps
 * main() with runtime start and stop calls, precision save and restore, restart on
 * NeedRestartException, and caching of the instance in the session. The remaining members create,
 * reset and release the jVar working variables, read and write them by name through reflection,
 * and report fixed metadata.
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

public class EOD_RE_CONSOL_PRINT_SELECT_cl extends jRunTime
{
	// CALLED global components:
	// the instance of component RE.ReportGeneration
	public component_RE_ReportGeneration_23_cl RE_ReportGeneration=null;
	
	// the instance of component EB.Service
	public component_EB_Service_15_cl EB_Service=null;
	
	// the instance of component RE.ConsolidationRegeneration
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;
	
	// the instance of component EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
	 * keepMoving polling loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by both loops in main(); they are reset to break false, continue
	 * false and loop true after each loop, so one loop's exit cannot leak into the next.
	 */
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	
	/**
	 * Chosen in init(): true means create() builds new jVars, false means reset() clears the
	 * existing ones; stack() sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_ = null;
	private String[]  _componentList_ = null;
	/**
	 * Static, so every instance shares this one lazily built empty array.
	 */
	private static String[]  _paramList_ = null;
	      
	/**
	 * Blocks the calling thread, calling move() (a 200 ms sleep) over and over until another
	 * caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	@SuppressWarnings("null")
	public void move() {
		try {
			Thread.currentThread().sleep(200);
		}
		catch (java.lang.InterruptedException e) {	}
		
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	// User variables:
	public jVar _CCY_SPCL_RATES;
	public jVar _REPORT_CCY;
	public jVar _CONSOL_NO;
	public jVar _REPORT_NAME;
	public jVar _RE_CONSOL_REQUEST_MARK;
	public jVar _RE_CONSOL_REQUEST_ID;
	public jVar _R_RE_CONSOL_REQUEST;
	public jVar _PC_PERIOD_END;
	public jVar _CONTENTS;
	public jVar _Y_LNGG_CODE;
	public jVar _YERR;
	public jVar _RE_CONSOL_REQUEST_LIST;
	public jVar _CCY_RATES;
	public jVar _REP_POS;
	public jVar _REPORT_LIST;
	/**
	 * Negative codes are control results: -1 means a normal return, and LABEL_EXIT is the code
	 * GOSUB uses when the call-stack check fails; the values from 0 up number the labels, main and
	 * INITIALISE.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Returns -1 on every path shown, so invoke() always goes through check(-1), never CB.
	 */
	protected int main()
	{
		// IF BATCH.DETAILS<3> EQ '' THEN RETURN
		_l(35);
		// An empty field 3 means no requests were selected, so the routine ends before INITIALISE
		// and before BatchBuildList is called.
		if (boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(), (long)3, 1, 0), "")))
		{
			_l(36,257);
			_Sys_ReturnTo= -1;
			return -1;
		}
		_l(37);
		// GOSUB INITIALISE
		_l(39,180);
		// INITIALISE only returns -1, so execution goes on; any other code would be passed
		// straight up to invoke() as the result of main.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		// RE.CONSOL.REQUEST.LIST = BATCH.DETAILS<3>
		_l(41);
		set(_RE_CONSOL_REQUEST_LIST, get(getEB_SystemTables().getBatchDetails(), (long)3, 1, 0));
		// REPORT.LIST = ''
		_l(42);
		set(_REPORT_LIST, "");
		// LOOP
		_l(43);
		// Outer loop, one pass per request id taken from RE.CONSOL.REQUEST.LIST.
		do
		{
			_isContinue_= false;
			// REMOVE RE.CONSOL.REQUEST.ID FROM RE.CONSOL.REQUEST.LIST SETTING RE.CONSOL.REQUEST.MARK
			_l(44);
			// REMOVE takes the next value from the list and keeps its own position in it, so each
			// pass moves forward one element; the mark receives the delimiter that followed the
			// value, and 0 at the end of the list.
			REMOVE(_RE_CONSOL_REQUEST_ID,_RE_CONSOL_REQUEST_LIST,_RE_CONSOL_REQUEST_MARK);
			// WHILE RE.CONSOL.REQUEST.ID:RE.CONSOL.REQUEST.MARK
			_l(45);
			// The test is on id and mark joined together, so an empty id in the middle of the list
			// (non-zero mark) does not stop the loop; at the end of the list the empty id plus
			// mark 0 gives "0", which is false and ends it.
			if (_isBreak_ || !boolVal(op_cat(_RE_CONSOL_REQUEST_ID,_RE_CONSOL_REQUEST_MARK)))
			{
				break;
			}
			
			// IF RE.CONSOL.REQUEST.ID EQ 'EXCEPLOG' THEN CONTINUE
			_l(47);
			// An EXCEPLOG id gets no record read and adds no entries; only the continue flag is
			// set, and the loop goes on to the next id.
			if (boolVal(op_equal(_RE_CONSOL_REQUEST_ID,"EXCEPLOG")))
			{
				_l(48);
				_isContinue_ = true;
			}
			else
			{
				_l(49);
				// R.RE.CONSOL.REQUEST = ''; YERR = ''
				_l(51);
				set(_R_RE_CONSOL_REQUEST, "");
				// YERR is cleared before the read so that an error left from an earlier request is
				// not seen as this one's; the value the read returns replaces the record.
				_l(52);
				set(_YERR, "");
				// R.RE.CONSOL.REQUEST = RE.ReportGeneration.ConsolRequest.Read(RE.CONSOL.REQUEST.ID, YERR)
				_l(53);
				set(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration().ConsolRequest_Read(_RE_CONSOL_REQUEST_ID,_YERR));
				
				// PC.PERIOD.END = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrPcPeriodEnd>
				_l(54);
				set(_PC_PERIOD_END, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrPcPeriodEnd, 0, 0));
				// Y.LNGG.CODE=R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrLanguageCode>
				_l(55);
				set(_Y_LNGG_CODE, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrLanguageCode, 0, 0));
				// REP.POS = 0
				_l(57);
				set(_REP_POS, 0L);
				// LOOP
				_l(58);
				// Inner loop over the multivalue positions of the record; REP.POS starts at 0 and
				// is raised before each read, so the first position used is 1.
				do
				{
					_isContinue_= false;
					// REP.POS + = 1
					_l(59);
					set(_REP_POS, op_add(_REP_POS,1L));
					// REPORT.NAME = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrReportName,REP.POS>
					_l(60);
					set(_REPORT_NAME, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrReportName, _REP_POS, 0));
					// CONTENTS = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrContents,REP.POS>
					_l(61);
					set(_CONTENTS, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrContents, _REP_POS, 0));
					// REPORT.CCY = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrReportCcy,REP.POS>
					_l(62);
					set(_REPORT_CCY, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrReportCcy, _REP_POS, 0));
					// CONSOL.NO = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrConsolNo,REP.POS>
					_l(63);
					set(_CONSOL_NO, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrConsolNo, _REP_POS, 0));
					// CCY.RATES = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrRatesMkr,REP.POS>
					_l(64);
					set(_CCY_RATES, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrRatesMkr, _REP_POS, 0));
					// CCY.SPCL.RATES = R.RE.CONSOL.REQUEST<RE.ReportGeneration.ConsolRequest.CcrSpclRateId,REP.POS>
					_l(65);
					set(_CCY_SPCL_RATES, get(_R_RE_CONSOL_REQUEST, getRE_ReportGeneration()._ConsolRequest_CcrSpclRateId, _REP_POS, 0));
					// WHILE REPORT.NAME
					_l(66);
					// The loop ends at the first position with an empty report name; all seven
					// values are read for that position anyway and then dropped. Example: names R1
					// and R2 give passes 1 and 2 that each add an entry, and pass 3 exits.
					if (_isBreak_ || !boolVal(_REPORT_NAME))
					{
						break;
					}
					
					// REPORT.LIST<-1> = REPORT.NAME:'*':CONTENTS:'*':REPORT.CCY:'*':CONSOL.NO:'*':CCY.RATES:'*':CCY.SPCL.RATES:'*':PC.PERIOD.END:'*':Y.LNGG.CODE
					_l(67);
					set(_REPORT_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_REPORT_NAME, "*").concat(_CONTENTS).concat("*").concat(_REPORT_CCY).concat("*").concat(_CONSOL_NO).concat("*").concat(_CCY_RATES).concat("*").concat(_CCY_SPCL_RATES).concat("*").concat(_PC_PERIOD_END).concat("*").concat(_Y_LNGG_CODE));
					// REPEAT
					_l(68);
				} while (!_isBreak_ && _loop_);
				// Reset after the inner loop so that its break cannot end the outer loop.
				_loop_= true;
				_isBreak_= false;
				_isContinue_= false;
				// END
				_l(69);
				if (_isBreak_)
				{
					break;
				}
				
			}
		} while (_loop_);
		// Restored to defaults so the flags are clean on the next run of main() on this cached
		// instance.
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		// IF REPORT.LIST THEN
		_l(71);
		// An empty REPORT.LIST (no ids, only EXCEPLOG, or no report names) skips the
		// BatchBuildList call completely.
		if (boolVal(_REPORT_LIST))
		{
			// CALL EB.Service.BatchBuildList('',REPORT.LIST)
			_l(72);
			// Each field of REPORT.LIST becomes one entry of the form
			// NAME*CONTENTS*CCY*CONSOL.NO*RATES*SPCL.RATE*PERIOD.END*LANG; the first argument is
			// passed as an empty string.
			getEB_Service().BatchBuildList("", _REPORT_LIST);
			
		}
		// RETURN
		_l(73);
		_l(74,257);
		_Sys_ReturnTo= -1;
		return -1;
	} // END OF SUBROUTINE MAIN
	
	/**
	 * Has no work and returns -1, which main() treats as "carry on".
	 */
	protected int lbl_INITIALISE()
	{
		// RETURN
		_l(82,257);
		_Sys_ReturnTo= -1;
		return -1;
	} // END OF SUBROUTINE lbl_INITIALISE
	
	@SuppressWarnings("null")
	public jVar invoke(Object... objParams)
	{
		// The routine accepts no arguments; any argument count other than zero throws before
		// anything runs.
		int nbParams = objParams.length;
		if (nbParams != 0 )
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : EOD.RE.CONSOL.PRINT.SELECT has 0 arguments ");
		}
		boolean needRestart = true;
		// After a NeedRestartException, the runtime restart is recorded, the restart flag is
		// cleared and new jVars are built with create(), and then invoke() runs again; only a
		// normal return or another exception leaves the loop.
		while (needRestart)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("EOD_RE_CONSOL_PRINT_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	
	/**
	 * Reuses the instance held in the session cache under the class name, or makes and initialises
	 * a new one; a new instance is not stored here, because invoke() stores it through stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = session.getRuntimeCache("EOD_RE_CONSOL_PRINT_SELECT_cl");
		if (object==null) {
			object=new EOD_RE_CONSOL_PRINT_SELECT_cl();
			object.init(session);
		}
		return object;
	}
	
	/**
	 * If the session accepts the instance, later init() calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(EOD_RE_CONSOL_PRINT_SELECT_cl select_cl)
	{
		boolean res = (session.setRuntimeCache("EOD_RE_CONSOL_PRINT_SELECT_cl",select_cl) );
		if (res==true) {	_NeedInitialise_=false; }
	}
	
	public jVar invoke()
	{
		// The session precision is saved because the routine's code may change it; it is restored
		// after the run, before the instance is cached again.
		int _Sys_Decimal = session.getPrecision() ;
		invokeStart("EOD_RE_CONSOL_PRINT_SELECT_cl",false);
		boolean exceptionCatched=false;
		JBCCatchableException e=null;
		int res=0;
		try {
			res=main();
		}
		catch (JBCCatchableException ex){
			try {
				// the exception is only rethrown when the CATCH.ERROR handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exceptionCatched=true; e=ex; }
			}
			catch (JBCCatchableException e2){	exceptionCatched=true; e=e2; }
		}
		// A positive result is a label number, which is dispatched through CB without call-stack
		// tracking; zero or negative results go to check().
		if (res > 0) { CB(res); }
		else check(res);
		// Cleanup, stop bookkeeping and caching all run before a caught JBCCatchableException is
		// thrown again, so the instance stays reusable after an error.
		release();
		invokeStop("EOD_RE_CONSOL_PRINT_SELECT_cl",false);
		session.setPrecision(_Sys_Decimal);
		this.stack(this);
		if (exceptionCatched) { throw e; }
		else { return _Sys_RetRoutine; }
	}
	
	public String getBASICName()
	{
		return "EOD.RE.CONSOL.PRINT.SELECT";
	}
	
	public static String getBASICNameStatic()
	{
		return "EOD.RE.CONSOL.PRINT.SELECT";
	}
	
	public int getNbLines()
	{
		return 35;
	}
	
	public static int getNbLinesStatic()
	{
		return 35;
	}
	
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			_varList_ = new String[15];
			_varList_[0]="CCY.RATES(jVar)";
			_varList_[1]="CCY.SPCL.RATES(jVar)";
			_varList_[2]="CONSOL.NO(jVar)";
			_varList_[3]="CONTENTS(jVar)";
			_varList_[4]="PC.PERIOD.END(jVar)";
			_varList_[5]="R.RE.CONSOL.REQUEST(jVar)";
			_varList_[6]="RE.CONSOL.REQUEST.ID(jVar)";
			_varList_[7]="RE.CONSOL.REQUEST.LIST(jVar)";
			_varList_[8]="RE.CONSOL.REQUEST.MARK(jVar)";
			_varList_[9]="REP.POS(jVar)";
			_varList_[10]="REPORT.CCY(jVar)";
			_varList_[11]="REPORT.LIST(jVar)";
			_varList_[12]="REPORT.NAME(jVar)";
			_varList_[13]="Y.LNGG.CODE(jVar)";
			_varList_[14]="YERR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * varName may end in a type suffix, so "REPORT.LIST(jVar)" splits into the name REPORT.LIST
	 * and the type jVar. The field is looked up on this class first and then on its direct
	 * superclass. Any failure to find or read the field returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int p;
		String varType="jVar";
		String contentValue = "N/A";
		long contentLongValue = 0;
		p=varName.lastIndexOf("(");
		if (p>0) {
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String externalName=jSystem.convertNameVar(varName);
		try {
			Field ff = null;
			try {
				ff = this.getClass().getDeclaredField(externalName);
				// varType is replaced by the Java type name of the field, so the later branches
				// test the reflected type and not the suffix that was passed in.
				varType=ff.getType().getName();
			}
			catch (NoSuchFieldException e) {
				ff = this.getClass().getSuperclass().getDeclaredField( externalName);
				varType=ff.getType().getName();
			}
			if (varType.equals("long")) {
				contentLongValue=ff.getLong(this);
				contentValue=String.valueOf(contentLongValue);
				return contentValue;
			}
			if (varType.equals("String")) {
				contentValue=(String)ff.get(this);
				return contentValue;
			}
			if (varType.equals("unknow")) {
				try {
					jVar jV=(jVar)ff.get(this);
					contentValue=jV.toExternalString();
				}
				catch (java.lang.Exception e1) {
					try {
						contentValue=(String)ff.get(this);
					}
					catch (java.lang.Exception e2) {
						try {
							contentLongValue=ff.getLong(this);
							contentValue=String.valueOf(contentLongValue);
						}
						catch (java.lang.Exception e3){}
					}
				}
			}
			else {
				jVar jV=(jVar)ff.get(this);
				contentValue=jV.toExternalString();
			}
		}
		catch (java.lang.Exception e) {
		
		}
		return contentValue;
	}
	
	/**
	 * The type suffix decides how the text is stored: parsed as a long, set as a String, or
	 * written into the existing jVar. Any failure, including a bad number for a long, returns "!
	 * Failure !"; on success the input value is returned.
	 */
	public String setVarValue(String varName,String varValue)
	{
		int p;
		String varType="jVar";
		p= varName.lastIndexOf('(');
		if (p > 0 ) {
			varType = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String externalName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(externalName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(externalName);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			}
			else {
				if (varType.equals("String")) {
					f.set(this,varValue);
				}
				else {
					jVar jV=(jVar)f.get(this);
					jV.set(varValue);
				}
			}
		}
		catch (java.lang.Exception e) {
			varValue="! Failure !";
		}
		return varValue;
	}
	
	/**
	 * Must run before invoke(), because main() uses the jVars that create() builds here.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) { create(); }
		else reset();
	}
	
	/**
	 * Lazy lookup in three steps: the instance field, then the session component cache, then a new
	 * component put into the cache. Every routine in the session therefore shares one component
	 * object, and the value returned by putComponentInCache is the one kept.
	 */
	private component_RE_ReportGeneration_23_cl getRE_ReportGeneration()
	{
		if (this.RE_ReportGeneration != null) { return this.RE_ReportGeneration; }
		this.RE_ReportGeneration = (component_RE_ReportGeneration_23_cl)getSession().getComponentCache("RE.ReportGeneration");
		if (this.RE_ReportGeneration == null) {
			this.RE_ReportGeneration = (component_RE_ReportGeneration_23_cl)getSession().putComponentInCache("RE.ReportGeneration",new component_RE_ReportGeneration_23_cl(getSession()));
		}
		return this.RE_ReportGeneration;
	}
	
	private component_EB_Service_15_cl getEB_Service()
	{
		if (this.EB_Service != null) { return this.EB_Service; }
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return this.EB_Service;
	}
	
	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration()
	{
		if (this.RE_ConsolidationRegeneration != null) { return this.RE_ConsolidationRegeneration; }
		this.RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
		if (this.RE_ConsolidationRegeneration == null) {
			this.RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(getSession()));
		}
		return this.RE_ConsolidationRegeneration;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) { return this.EB_SystemTables; }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	
	/**
	 * Lists the names of the called components; the array is built once and kept.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			_componentList_=new String[5];
			_componentList_[0]="RE.ReportGeneration";
			_componentList_[1]="EB.Service";
			_componentList_[2]="RE.ConsolidationRegeneration";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	// User variables:
	public void create() {
		_CCY_SPCL_RATES = jVarFactory.get();
		_REPORT_CCY = jVarFactory.get();
		_CONSOL_NO = jVarFactory.get();
		_REPORT_NAME = jVarFactory.get();
		_RE_CONSOL_REQUEST_MARK = jVarFactory.get();
		_RE_CONSOL_REQUEST_ID = jVarFactory.get();
		_R_RE_CONSOL_REQUEST = jVarFactory.get();
		_PC_PERIOD_END = jVarFactory.get();
		_CONTENTS = jVarFactory.get();
		_Y_LNGG_CODE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_RE_CONSOL_REQUEST_LIST = jVarFactory.get();
		_CCY_RATES = jVarFactory.get();
		_REP_POS = jVarFactory.get();
		_REPORT_LIST = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing jVars without making new objects; init() uses it when the
	 * instance came back from the session cache.
	 */
	public void reset() {
		_CCY_SPCL_RATES.reset();
		_REPORT_CCY.reset();
		_CONSOL_NO.reset();
		_REPORT_NAME.reset();
		_RE_CONSOL_REQUEST_MARK.reset();
		_RE_CONSOL_REQUEST_ID.reset();
		_R_RE_CONSOL_REQUEST.reset();
		_PC_PERIOD_END.reset();
		_CONTENTS.reset();
		_Y_LNGG_CODE.reset();
		_YERR.reset();
		_RE_CONSOL_REQUEST_LIST.reset();
		_CCY_RATES.reset();
		_REP_POS.reset();
		_REPORT_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CCY_SPCL_RATES.CLEAR();
		_REPORT_CCY.CLEAR();
		_CONSOL_NO.CLEAR();
		_REPORT_NAME.CLEAR();
		_RE_CONSOL_REQUEST_MARK.CLEAR();
		_RE_CONSOL_REQUEST_ID.CLEAR();
		_R_RE_CONSOL_REQUEST.CLEAR();
		_PC_PERIOD_END.CLEAR();
		_CONTENTS.CLEAR();
		_Y_LNGG_CODE.CLEAR();
		_YERR.CLEAR();
		_RE_CONSOL_REQUEST_LIST.CLEAR();
		_CCY_RATES.CLEAR();
		_REP_POS.CLEAR();
		_REPORT_LIST.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); on a cached instance, the jVars are reused later
	 * through reset().
	 */
	public void release() {
		_CCY_SPCL_RATES.release();
		_REPORT_CCY.release();
		_CONSOL_NO.release();
		_REPORT_NAME.release();
		_RE_CONSOL_REQUEST_MARK.release();
		_RE_CONSOL_REQUEST_ID.release();
		_R_RE_CONSOL_REQUEST.release();
		_PC_PERIOD_END.release();
		_CONTENTS.release();
		_Y_LNGG_CODE.release();
		_YERR.release();
		_RE_CONSOL_REQUEST_LIST.release();
		_CCY_RATES.release();
		_REP_POS.release();
		_REPORT_LIST.release();
	}

	protected void GOSUB(int n)
	{
		GOSUB(n, true);
	}
		/**
		 * With trackStack true, the label name goes through the call-stack check first. If that
		 * check throws, the subroutine state is set to LABEL_EXIT and check() receives LABEL_EXIT.
		 * Only the main label is dispatched; any other n leaves isStop at -1.
		 */
		protected void GOSUB(int n, boolean trackStack)
	{
		int isStop = -1;
		if (trackStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(n));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				isStop = n;
			}
		}		
		switch (n) {
				case main: isStop = main();break;
		}
		this.check(isStop);
	}
	
	/**
	 * Dispatch of a label returned by main(); it skips the call-stack check, unlike GOSUB(n).
	 */
	protected void CB(int n)
	{
		GOSUB(n, false);
	}
	
	/**
	 * Only INITIALISE has a name here; main and unknown codes give an empty string in the
	 * call-stack entry.
	 */
	private String getLabelName(int n) {
		switch (n) {
			case lbl_INITIALISE: return "INITIALISE";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return _paramList_;		
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the prefix _h__i__d__d__e__n__fields_,
	 * removes the prefix and turns '_' into '.'. The names are joined with field marks, so a field
	 * _h__i__d__d__e__n__fields_AB_CD gives AB.CD. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					names.append(sFM);
				}
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames by turning '.' back into '_' to find the field. It
	 * reads that field as a static String[] and joins the entries with field marks. A missing
	 * field or any read error gives an empty result instead of an exception.
	 */
	public jVar getDataStructureFields(Object objectName)
	{
		final String strObjectName = objectName.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + strObjectName.replace('.','_'));
			if (structureField != null) {
				String[] fieldList = (String[]) structureField.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (first==false) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}		
	
	/**
	 * Fixed constant strings; each instance method and its static partner return the same value,
	 * so a change to one must be made to the other as well.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CONSOL.PRINT.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CONSOL.PRINT.SELECT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021832365\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021832365\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "RE.ConsolidationRegeneration";
	}
	
	public static String getPackageBasicStatic()
	{
		return "RE.ConsolidationRegeneration";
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
	

} // END OF MAIN PROGRAM EOD.RE.CONSOL.PRINT.SELECT
