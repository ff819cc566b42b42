/*
 * Rewrites the report's outgoing data row for one entry. main takes an entry id from the first
 * "*"-delimited part of the EB.Reports O.DATA and counts the sub-values stored for that id in
 * field 99 of the enquiry output. For each sub-value it copies that sub-value, with a trailing
 * "*", into eight positions of O.DATA. invoke drives a run: it saves precision, calls main, routes
 * the return code through CB or check, releases variables, restores precision and parks the
 * instance in the session runtime cache. INSTANCE and init reuse that cached instance, so create
 * builds the variables once and reset clears them on later runs. The other members expose
 * variables, components and data-structure metadata by name, through reflection and fixed string
 * tables.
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

public class E_AM_READ_DAILY_PERF_cl extends jRunTime {

	// Declaration of Components
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Both components are filled lazily by getEB_Reports and getAM_Performance; main only reads
	 * and writes through EB_Reports.
	 */
	public component_AM_Performance_19_cl AM_Performance = null;

	private boolean _inMove_ = false;

	// List of common basic
	private boolean _commonWasNull = false;

	// List of local Variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create; stack clears it once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// List of global variables (without component and Files)
	public jVar _TOT_DAT;
	public jVar _tmp;
	/**
	 * Long mirror of the loop counter, kept in a field so main's indexed set and get calls and the
	 * reflective getVarValue and setVarValue can see the current position.
	 */
	public long _DAT;
	public jVar _ENTRY_ID;
	public jVar _tmp_O_DATA;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt only ends one sleep early and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)  
		{
			move();
		}		
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Declaration of used paragraph
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Example: if O.DATA starts "7*..." the entry id is 7, and if field 99, value 7 of the enquiry
	 * output holds three sub-values, DCOUNT gives TOT_DAT 3 and DAT runs 1, 2, 3. Each pass writes
	 * sub-value DAT plus "*" into field 1, values 1 to 8, at sub-value DAT, so all eight values
	 * get the same text. An empty entry counts as 0 and nothing is written.
	 */
	protected int main() 
	{
		//L#23 
		_l(23);
		set(_tmp_O_DATA,getEB_Reports().getOData());
		//L#24 

		_l(24);
		set(_ENTRY_ID,FIELD(_tmp_O_DATA,"*",Integer.valueOf(1)));
		//L#28 

		_l(28);
		_DAT = 1L;
		//L#29 

		_l(29);
		set(_TOT_DAT,DCOUNT(get(getEB_Reports().getEnqOfsOutput(),99,_ENTRY_ID,0),Character.valueOf(jAtVariable.SM)));
		//L#30 

		_l(30);

		// Each pass starts tmp from the O.DATA stored by the previous pass, so sub-values written
		// earlier are kept and the row builds up all TOT_DAT entries.
		for (long DAT = 1L; _TestFor_(DAT, _TOT_DAT.toLong(), 1L); DAT = _inc2(_DAT,1L))
		{
			// Copies the counter into _DAT because the indexed set and get calls below use _DAT,
			// and the increment expression also reads _DAT.
			_DAT = DAT;
			_isContinue_ = false;
			//L#31 

			_l(31);
			set(_tmp,getEB_Reports().getOData());
			//L#32 

			_l(32);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(1),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#33 

			_l(33);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(2),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#34 

			_l(34);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(3),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#35 

			_l(35);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(4),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#36 

			_l(36);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(5),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#37 

			_l(37);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(6),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#38 

			_l(38);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(7),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#39 

			_l(39);
			set(_tmp,Integer.valueOf(1),Integer.valueOf(8),_DAT,op_cat(get(getEB_Reports().getEnqOfsOutput(),new Object [] {Integer.valueOf(99),_ENTRY_ID,_DAT}),"*"));
			//L#40 

			_l(40);
			// Stored on every pass rather than once after the loop, because the next pass re-reads
			// O.DATA as its starting point.
			getEB_Reports().setOData(_tmp);
			//L#42 

			_l(42);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//L#44 

		_l(44,257);
		// Sets _Sys_ReturnTo to LABEL_NULL and returns -1, which is not positive, so invoke hands
		// it to check instead of dispatching a label through CB.
		_Sys_ReturnTo =  LABEL_NULL; return -1;
	}

	@Override
	public jVar invoke(Object... _args)
	{
		// The routine takes no parameters; any argument is rejected rather than ignored.
		if (_args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.AM.READ.DAILY.PERF has 0 arguments ");
		}

		// Retries while a run asks for a restart: the runtime is notified, the restart flag is
		// cleared and the variables are rebuilt with create, then invoke() runs main again from
		// the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("E_AM_READ_DAILY_PERF_cl", false, new jVar[0]);
				((jRunTime) this).setNeedRestart(false);		
				create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session runtime cache by stack, or builds and initialises
	 * a new one when the cache has none; a cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = ((jRunTime) null);
		run = ((jRunTime) session.getRuntimeCache("E_AM_READ_DAILY_PERF_cl"));
		if (run == null) {
			run = (jRunTime) new E_AM_READ_DAILY_PERF_cl();
			run.init(session);
		}
		return run ;
	}

	/**
	 * The cache may refuse the instance; only when it accepts does _NeedInitialise_ drop, so a
	 * later init on an instance that was not cached still calls create.
	 */
	public void stack(E_AM_READ_DAILY_PERF_cl _s)
	{
		if (session.setRuntimeCache("E_AM_READ_DAILY_PERF_cl", _s)) {
			_NeedInitialise_ = false;
		}  
	}

	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("E_AM_READ_DAILY_PERF_cl", false, new jVar[0]);

		JBCCatchableException _runtimeError = null;
		int _Sys_Return = 0;

		try {
			_Sys_Return = main();

		} catch (JBCCatchableException bex) {
			try {
				// The catch label's result decides whether the original error is kept for rethrow;
				// an error raised by that handler itself replaces it.
				if (lbl_CATCH__ERROR() == -0x80000000)
					_runtimeError = bex;
			} catch (JBCCatchableException nex) {
				_runtimeError = nex;
			}		 
		}   
		// A positive return is a label number and runs through CB without a call-stack check; zero
		// or negative goes to check.
		if (_Sys_Return > 0) {
			CB(_Sys_Return);  
		} else { 
			check(_Sys_Return);  
		} 

		// Cleanup runs before the saved error is rethrown, so variables are released, precision
		// restored and the instance cached even when main failed.
		release();
		invokeStop("E_AM_READ_DAILY_PERF_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_runtimeError != null) {
			throw _runtimeError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ 
		return "E.AM.READ.DAILY.PERF"; 
	}    

	public static String getBASICNameStatic(){
		return "E.AM.READ.DAILY.PERF"; 
	}  

	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]="DAT(long)";
			_varList_[1]="ENTRY.ID(jVar)";
			_varList_[2]="TOT.DAT(jVar)";
			_varList_[3]="tmp(jVar)";
			_varList_[4]="tmp.O.DATA(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names in the form getVarList returns, such as "DAT(long)": the bracketed text is cut
	 * off and the rest goes through jSystem.convertNameVar before the field lookup. The field is
	 * searched in this class, then only in the direct superclass. A long field comes back as its
	 * number and a jVar as its external string; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String variableName)
	{
		int _openBracket;
		String _subscriptsNames = "jVar";
		_openBracket = variableName.lastIndexOf("(");
		if (_openBracket > 0) {
			_subscriptsNames = variableName.substring(_openBracket+1, variableName.length() - 1);
			variableName = variableName.substring(0, _openBracket);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class<?> x = this.getClass();
			Field fr = null;
			String typeValue;
			try {
				fr = x.getDeclaredField(variableName);
				typeValue = fr.getType().getName();
			} catch(NoSuchFieldException e) {
				// look the field up in the superclass
				fr = ((Object) this).getClass().getSuperclass().getDeclaredField(variableName);
				typeValue = fr.getType().getName();
			}
			if (typeValue.equals("long")) {
				return String.valueOf(((Long)fr.get(this)).longValue());
			} else if (typeValue.equals("String")) {
				return (String)fr.get(this);
			} else if (typeValue.equals("unknow")) {
				try {
					return ((jVar)fr.get(this)).toExternalString();
				} catch (Exception e1) {
					// We try to have the value
					try {
						return (String)fr.get(this);
					} catch (Exception e2) {
						// We try to have the value
						try {
							return String.valueOf(((Long)fr.get(this)).longValue());
						} catch (Exception e3) {
							// We return if error
							return "N/A";
						}
					}					
				}

			}else {
				return ((jVar)fr.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed suffix, not the field's type, picks the setter: "(long)"
	 * parses with Long.parseLong, "(String)" assigns directly, and anything else, including no
	 * suffix, calls set on the existing jVar. Example: ("DAT(long)", "abc") fails to parse and
	 * returns "! Failure !"; on success the given value is echoed back.
	 */
	public String setVarValue(String variableName, String value)
	{
		int _openBracket;
		String _subscriptsNames = "jVar";
		_openBracket = variableName.lastIndexOf("(");
		if (_openBracket > 0) {
			_subscriptsNames = variableName.substring(_openBracket+1, variableName.length() - 1);
			variableName = variableName.substring(0, _openBracket);
		}

		variableName = jSystem.convertNameVar(variableName);
		try {
			Class<?> x = this.getClass();
			Field fr = null;
			try {
				fr = x.getDeclaredField(variableName);
			} catch(NoSuchFieldException e) {
				fr = ((Object) this).getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (_subscriptsNames.equals("long")) {
				fr.setLong(this, Long.parseLong(value));
				return value;
			} else if (_subscriptsNames.equals("String")) {
				fr.set(this, value);
				return value;
			} else {
				((jVar)fr.get(this)).set(value);
				return value;
			}

		} catch (Exception e1) {
			return "! Failure !";
		}

	}

	/**
	 * Uses create on a first start and reset when the instance came back from the session cache
	 * with its variables already built.
	 */
	@Override
	public void init(jSession _s) {
		super.init(_s);
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: the field copy wins, then the session component
	 * cache, and only then a new component; the object returned by putComponentInCache is kept
	 * rather than the new one.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		jSession s = getSession();
		String compName = "EB.Reports";
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl)s.getComponentCache(compName);

		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)s.putComponentInCache(compName, new component_EB_Reports_15_cl(s));
		}

		return EB_Reports;
	}
	/**
	 * Same lookup order as getEB_Reports, keyed by "AM.Performance".
	 */
	private component_AM_Performance_19_cl getAM_Performance()
	{
		jSession s = getSession();
		String compName = "AM.Performance";
		if (AM_Performance != null) {
			return AM_Performance;
		}
		AM_Performance = (component_AM_Performance_19_cl)s.getComponentCache(compName);

		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl)s.putComponentInCache(compName, new component_AM_Performance_19_cl(s));
		}

		return AM_Performance;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="AM.Performance";
		}
		return _componentList_;

	}

	// Create Method
	public void create()
	{
		// Initialize global variables
		_TOT_DAT = jVarFactory.get();
		_tmp = jVarFactory.get();
		// _DAT is a primitive, so create, reset, CLEAR and release all just zero it.
		_DAT = 0L;
		_ENTRY_ID = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();

	}

	//Reset Method
	public void reset()
	{
		// Initialize global variables
		_TOT_DAT.reset(); 
		_tmp.reset(); 
		_DAT = 0L;
		_ENTRY_ID.reset(); 
		_tmp_O_DATA.reset(); 

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Clear global variables
		_TOT_DAT.CLEAR(); 
		_tmp.CLEAR(); 
		_DAT = 0L;
		_ENTRY_ID.CLEAR(); 
		_tmp_O_DATA.CLEAR(); 

	}

	/**
	 * Called by invoke after every run, before the instance is parked in the cache.
	 */
	public void release()
	{
		// Release global variables
		_TOT_DAT.release(); 
		_tmp.release(); 
		_DAT = 0L;
		_ENTRY_ID.release(); 
		_tmp_O_DATA.release(); 

	}

	protected void GOSUB(int gosubName)
	{
		GOSUB(gosubName,true);
	}

	/**
	 * With withCallStack set, a failed call-stack check turns the jump into LABEL_EXIT and records
	 * that state on the session. Only the main label is dispatched; any other label leaves the
	 * return code at -1 for check.
	 */
	protected void GOSUB(int gosubName, boolean withCallStack)
	{
		int _Sys_Return = -1;
		if (withCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gosubName));
			} catch (Exception _Sys_StackException) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubName = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}
		switch (gosubName) {
		case main: _Sys_Return = main(); break;
		default:
		}
		check(_Sys_Return);    		
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int gosubName)
	{
		GOSUB(gosubName,false);
	}

	private String getLabelName(int _Sys_label1)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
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
	 * Scans public fields whose names carry the _h__i__d__d__e__n__fields_ prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Example: "A.B" looks up the field ending in A_B. A
	 * missing field or bad cast is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String fieldDataStructureName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldDataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldsArray = (String[])f.get(null);
				boolean first = true;
				for (String field: fieldsArray) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());       	
	}		

	/**
	 * Returns an empty list: the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps = new String[] {
				};
		return deps;		
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.READ.DAILY.PERF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.READ.DAILY.PERF.b";
	}

	public String getCompileInfo() {
		return "1588019006214\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006214\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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
