/*
 * Defines a table layout: main declares the record id ABC.REG.COMISIONISTAS.ID, then adds a
 * description field, five fields prefixed XX<, XX- and XX>, fifteen reserved fields, and finally
 * the override field and audit position, all through the EB_Template component. The no-argument
 * invoke runs main between invokeStart and invokeStop, restores the session precision and stores
 * the instance in the session runtime cache, and INSTANCE returns that cached instance. The
 * varargs invoke rejects arguments and reruns after NeedRestartException. getVarValue and
 * setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public class ABC_GENERAL_MAPPING_FIELDS_cl extends jRunTime {

	/**
	 * Polled by keepMoving; stopMoving clears it, which ends the loop at the next 200 ms check.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ =null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while (_inMove_ ){
			move();
		}
	}

	public void move(){
		// The interruption is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try{Thread.sleep(200);}catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// Public Components
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Labels constants
	protected final static int LABEL_EXIT= -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;


	/**
	 * Returns LABEL_STOP (-2), which is not positive, so invoke passes it to check rather than to
	 * CB.
	 */
	protected int main() {
		// * tABLE definition Mapping...
		_l(25);
		// The id is declared before any field definition is added.
		getEB_Template().TableDefineid("ABC.REG.COMISIONISTAS.ID", component_EB_Template_16_cl._T24String);
		_l(29);
		getEB_Template().TableAddfielddefinition("DESCRIPCION", "100.1", "A", "");
		_l(30);
		getEB_Template().TableAddfielddefinition("XX<VALOR.ENTRADA", "65", "A", "");
		_l(31);
		getEB_Template().TableAddfielddefinition("XX-DESC.ENTRADA", "200", "A", "");
		_l(32);
		getEB_Template().TableAddfielddefinition("XX-VALOR.T24.MAPEO", "65", "A", "");
		_l(33);
		getEB_Template().TableAddfielddefinition("XX-DESC.T24", "200", "A", "");
		_l(34);
		getEB_Template().TableAddfielddefinition("XX>RESERVADO01", "65", "A", "");
		_l(36);
		// Fifteen reserved fields follow the data fields, RESERVED.1 through RESERVED.15.
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(37);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(38);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(39);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(40);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(41);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(42);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(43);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(46);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(47);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(48);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(49);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(50);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(52);
		getEB_Template().TableAddoverridefield();
		_l(53);
		getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	}


	public ABC_GENERAL_MAPPING_FIELDS_cl() {        
		super();
	}

	/**
	 * Any argument throws, and the message uses getParamList, whose length is 0. On
	 * NeedRestartException it records the restart, clears the flag, calls create (empty here) and
	 * loops to call invoke() again; other exceptions leave the loop.
	 */
	public jVar invoke(Object... parms) {
		if(parms.length !=0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");       
		}else{
			while(true){

				try {
					return invoke();
				} catch (NeedRestartException e) {                
					invokeRestart("ABC_GENERAL_MAPPING_FIELDS_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}

		}
	}

	/**
	 * A new instance is built and initialised only when the session cache has none; a cached
	 * instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused")
		Object params[] = null;
		jRunTime e = session.getRuntimeCache("ABC_GENERAL_MAPPING_FIELDS_cl");
		if (e == null) {
			e = new ABC_GENERAL_MAPPING_FIELDS_cl();
			e.init(session);
		}
		return e;
	}

	public void stack(ABC_GENERAL_MAPPING_FIELDS_cl _thisRuntime_) {
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true, so a later init on
		// this object calls reset instead of create.
		if (session.setRuntimeCache("ABC_GENERAL_MAPPING_FIELDS_cl", _thisRuntime_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Call the program in a new local scope
		int precision = session.getPrecision();
		invokeStart("ABC_GENERAL_MAPPING_FIELDS_cl", false);
		JBCCatchableException _exception_ = null;
		int _st_ = 0;
		try {
			_st_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; if the handler itself throws, that exception replaces
				// it. _st_ stays 0 when main throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_exception_ = e;}
			} catch (JBCCatchableException e2) {_exception_ = e2;}
		}
		// A positive status is treated as a label to continue at through CB; otherwise check
		// receives it.
		if (_st_ > 0)
			CB(_st_);
		else
			check(_st_);
		release();
		invokeStop("ABC_GENERAL_MAPPING_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stack have all run.
		if (_exception_ != null) {
			throw _exception_;
		}
		return _Sys_RetRoutine;
	}

	//	Getter methods 
	public String getBASICName () {
		return "ABC.GENERAL.MAPPING.FIELDS";
	}

	static public String getBASICNameStatic () {
		return "ABC.GENERAL.MAPPING.FIELDS";
	}

	public int getNbLines () {
		return 24;
	}

	static public int getNbLinesStatic () {
		return 24;
	}


	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[] {			
			};
		}
		return _varList_;
	}

	/**
	 * A trailing parenthesised suffix is split off, so "X(long)" looks up "X"; the suffix is not
	 * used afterward. The name goes through jSystem.convertNameVar and is searched on this class,
	 * then on the direct superclass only. A long field is returned as decimal text, most other
	 * types are read as jVar through toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		String _type_="";
		String _length_="jVar";
		// The check is > 0 rather than >= 0, so a name that starts with "(" is not split.
		int _Lpos_=_varName_.lastIndexOf("(");
		if(_Lpos_>0){
			_length_=_varName_.substring(_Lpos_+1, _varName_.length()-1);
			_varName_=_varName_.substring(0, _Lpos_);
		}
		String _Name_=jSystem.convertNameVar(_varName_);
		try{
			Class<?> c = this.getClass();
			Field f=null;
			try{f = c.getDeclaredField(_Name_);_type_=f.getType().getName();}catch(java.lang.NoSuchFieldException e){f = c.getSuperclass().getDeclaredField(_Name_);_type_=f.getType().getName();}
			if (_type_.equals("long"))
			{
				long l=(Long)f.get((Object)this);
				return String.valueOf(l);
			}
			if (_type_.equals("String"))
			{
				return (String)f.get((Object)this);
			}
			else if(!_type_.equals("unknow"))
			{
				jVar v = (jVar)f.get((Object)this);
				return v.toExternalString();
			}
			else
			{
				try
				{
					jVar v = (jVar)f.get((Object)this);
					return v.toExternalString();        			
				}
				catch(Exception e)
				{;}
				try
				{
					return (String)f.get((Object)this);
				}
				catch(Exception e)
				{;}

				try
				{
					long l=(Long)f.get((Object)this);
					return String.valueOf(l);
				}
				catch(Exception e)
				{;}
				return "N/A";
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks the write: "X(long)" parses the text with Long.parseLong, "X(String)"
	 * assigns it, and no suffix keeps "jVar" and calls set on the existing jVar. Any exception,
	 * such as "abc" for a long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _varName_, String _val_)
	{
		String _length_="jVar";
		int _Lpos_=_varName_.lastIndexOf("(");
		if(_Lpos_>0){
			_length_=_varName_.substring(_Lpos_+1, _varName_.length()-1);
			_varName_=_varName_.substring(0, _Lpos_);
		}
		String _Name_=jSystem.convertNameVar(_varName_);
		try{
			Class<?> c = this.getClass();
			Field f=null;
			try{f = c.getDeclaredField(_Name_);}catch(java.lang.NoSuchFieldException e){f = c.getSuperclass().getDeclaredField(_Name_);}
			if (_length_.equals("long"))
			{
				f.setLong(this,Long.parseLong(_val_));
				return _val_;
			}
			if (_length_.equals("String"))
			{
				f.set(this,_val_);
				return _val_;        		
			}
			else
			{
				jVar v = (jVar)f.get((Object)this);
				v.set(_val_);
				return _val_;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * create and reset are both empty here, so which one runs has no further effect.
	 */
	public void init(jSession _newSession) {
		super.init(_newSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under "AbcTable", and otherwise creates a
	 * component; the object returned by putComponentInCache is kept, so all callers in the session
	 * share one instance.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null)
			return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache(
					"AbcTable",new component_AbcTable_15_cl(this.getSession()));
		}
		return AbcTable;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * main reaches this getter on every definition call; only the first call in a session does the
	 * cache lookup.
	 */
	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
					"EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	/**
	 * Entries match the cache keys used by the three component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
					"AbcTable",
					"EB.SystemTables",
					"EB.Template",
					null,
			};
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {
	}

	// Clear all files
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	// Gosub call
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	// Gosub call
	protected void GOSUB(int _label_, boolean _needCheck_) {
		// Starts at -1 (LABEL_NULL). If checkCallStack throws, the label becomes LABEL_EXIT, the
		// switch matches nothing, and check receives LABEL_EXIT.
		int _L_=-1;
		if(_needCheck_)
			try{
				checkCallStack("-gs:"+getLabelName(_label_));
			}catch(Exception e){
				session.setStateSubroutine( LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_L_=LABEL_EXIT;
			}
		// Only the main label is dispatched; any other label leaves _L_ at -1.
		switch(_label_) {
		case main:
			_L_=main();
			break;
		}
		check(_L_);
	}

	// Gosub call
	protected void CB(int _label_) {
		// Passes false, so the call-stack check is skipped.
		GOSUB(_label_, false);
	}

	private String getLabelName(int i) {
		// Returns an empty name, so checkCallStack receives "-gs:" for every label.
		return "";
	}

	// Parameters Getter
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[] {			
			};
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}


	// Parameters Getter
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[] {			
			};
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.MAPPING.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.GENERAL.MAPPING.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1753068481044\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1753068481044\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AbcTable";
	}

	public static String getPackageBasicStatic(){
		return "AbcTable";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
