/*
 * Declares the layout of one table through the session's EB.Template component: a string ID, a
 * single data field MUNICIPIO, four reserved fields and then the audit position. The session
 * caches an instance under the class name. invoke runs main between invokeStart and invokeStop,
 * restores the session precision, and stacks the instance back so that later inits call reset.
 * Component getters fetch components from the session cache or create them there on first use, and
 * variables can be read and written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime of the BASIC routine ABC.MUNICIPIO.FIELDS, which defines the table fields.
 */
@SuppressWarnings("all")
public class ABC_MUNICIPIO_FIELDS_cl extends jRunTime{

	/* generated components links */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init calls create (true) or reset (false); only a stack that the session
	 * cache accepts clears it.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

// internal data

	private static String[] _paramList_ = null;

	/**
	 * LABEL_STOP is what main returns here; invoke hands it, like any code not above zero, to
	 * check.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	protected final static int main=0;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Steps run in a fixed order: the ID as a _T24String first, then MUNICIPIO with the values
	 * "40", "A" and "", then reserved fields numbered 4 down to 1, and TableSetauditposition last;
	 * each step first passes its BASIC line number to _l.
	 */
	protected int main(){
		_l(26) ; getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);
		_l(31) ; getEB_Template().TableAddfielddefinition("MUNICIPIO", "40", "A", "");
		_l(33) ; getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(34) ; getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(35) ; getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(36) ; getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(38) ; getEB_Template().TableSetauditposition();
		 // Returns LABEL_STOP (-2) without setting _Sys_ReturnTo, so invoke ends with check(-2).
		 return LABEL_STOP;
	}






	@Override
	public jVar invoke(Object... Arguments) {
		if (Arguments.length != 0)throw new RuntimeException("Wrong number of arguments : ABC.MUNICIPIO.FIELDS has 0 arguments ");
		// Each NeedRestartException triggers invokeRestart, clears the restart flag and calls
		// create before invoke() is tried again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_MUNICIPIO_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * A cache miss builds and inits a new instance but does not store it; invoke stores it through
	 * stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _rt = session.getRuntimeCache("ABC_MUNICIPIO_FIELDS_cl");
		if (_rt == null) {
			_rt = new ABC_MUNICIPIO_FIELDS_cl();
			_rt.init(session);
		}
		return _rt;
	}


	public void stack(final ABC_MUNICIPIO_FIELDS_cl theClass) {
		if (session.setRuntimeCache("ABC_MUNICIPIO_FIELDS_cl", theClass)) _NeedInitialise_ = false;
	}


	public  jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("ABC_MUNICIPIO_FIELDS_cl", false, new jVar[0]);

		com.fendenor.tafj.common.exception.JBCCatchableException _catchable = null;
		int _label = main;

		try
		{
			_label = main();
		}

		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. It is rethrown later only if that
				// handler returns Integer.MIN_VALUE, and a catchable error thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				_catchable = e1;
			}
		}
		// If main threw, _label is still main (0) and check(0) runs; a positive code would be
		// resumed through CB.
		if (_label > 0)     CB(_label);
		else             check(_label);

        release();

		invokeStop("ABC_MUNICIPIO_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		// The kept error is thrown only after release, invokeStop, the precision restore and
		// stack, so the instance is offered back to the cache even on failure.
		if (_catchable != null) { throw _catchable; }
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ABC.MUNICIPIO.FIELDS";
	}


	public static String getBASICNameStatic() {
		return "ABC.MUNICIPIO.FIELDS";
	}


	public int getNbLines() {
		return 7;
	}


	public static int getNbLinesStatic() {
		return 7;
	}


	public String[] getVarList() {
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}


	/**
	 * A trailing type suffix in parentheses is cut off at the last '(' when that '(' is past index
	 * 0. The rest goes through jSystem.convertNameVar and is looked up first in this class, then
	 * in its direct superclass.
	 */
	public String getVarValue(String key) {
		String typeName = "jVar";

		int ind = key.lastIndexOf("(");
		if (ind>0) {
			typeName = key.substring(ind+1,key.length()-1);
			key = key.substring(0,ind);
		}

		String _localName=jSystem.convertNameVar(key);

		try {

			Field _field = null;
			String _type = "";
			try {
				_field = this.getClass().getDeclaredField(_localName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException e) { _field = this.getClass().getSuperclass().getDeclaredField(_localName); _type = _field.getType().getName(); }


			// The read follows the field's own type name; "unknow" tries jVar, then String, then
			// long, and every failure, such as no such field, comes back as "N/A".
			if (_type.equals("long")) { return String.valueOf(((Long)_field.get(this)).longValue()); }
			else if (_type.equals("String")) 		{ return (String) _field.get(this); }
			else if (!_type.equals("unknow"))     { return ((jVar) _field.get(this)).toExternalString(); }
			else {
				try { return ((jVar) _field.get(this)).toExternalString();} 		catch (Exception e) {
					try { return (String) _field.get(this); } 		catch (Exception ee) {
						try { return String.valueOf(((Long)_field.get(this)).longValue()); } 		catch (Exception eee) {}
					}
				}
			}
		} catch (Exception ignored) {}
		return "N/A";
	}




	/**
	 * The write follows the key's suffix instead: "(long)" parses with Long.parseLong into
	 * setLong, "(String)" stores the text, and no suffix calls set on the jVar in the field. For
	 * example, "X(long)" with "7" returns "7", while with "seven" it returns "! Failure !".
	 */
	public String setVarValue(String key, String value) {
		String typeName = "jVar";

		int ind = key.lastIndexOf("(");
		if (ind>0) {
			typeName = key.substring(ind+1,key.length()-1);
			key = key.substring(0,ind);
		}

		String _localName=jSystem.convertNameVar(key);
		try {
			Field _field = null;

			try {
				_field = this.getClass().getDeclaredField(_localName);
			} catch (NoSuchFieldException e) { _field = this.getClass().getSuperclass().getDeclaredField(_localName);  }

			if (typeName.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
			}
			else if (typeName.equals("String"))     {  _field.set(this, value); }
			else                                     { ((jVar) _field.get(this)).set(value); }
			return value;
		} catch (Exception e) { return "! Failure !"; }
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Runs create for a fresh instance and reset for one already stacked; both bodies are
		// empty here.
		if (_NeedInitialise_ == true)	create();
		else reset();
	}


	/**
	 * Checks the field first, then the session cache under "AbcTable", and otherwise registers a
	 * new component through putComponentInCache, keeping what that call returns.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}


	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}


	public void create() {
	}


	public void reset() {
	}


	public void CLEAR(){
		_file0001.CLEAR();
	}


	public void release() {
	}


	protected void GOSUB(final int gosub) {
		GOSUB(gosub,true);
	}


	/**
	 * checkLoop gates the call-stack check, whose key is "-gs:" plus an empty label name. If the
	 * check throws, the label becomes LABEL_EXIT, no body runs, and check gets LABEL_EXIT. Only
	 * main is dispatched; other labels reach check as LABEL_NULL.
	 */
	protected void GOSUB(int gosub,boolean checkLoop){

		int ret = LABEL_NULL;
		if( checkLoop )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (gosub) {
			case main :
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}


	/**
	 * Used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(final int gosub) {
		GOSUB(gosub,false);
	}


	@SuppressWarnings("unused")
	private String getLabelName(final int gosub) {
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	public static String[] getDependenciesStatic() {
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MUNICIPIO.FIELDS.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MUNICIPIO.FIELDS.b";
	}


	public String getCompileInfo() {
		return "1753068481175\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1753068481175\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}


	public String getPackageBasic() {
		return "AbcTable";
	}


	public static String getPackageBasicStatic() {
		return "AbcTable";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R24_SP1.0";
	}


	public static String getVersionStatic() {
		return "R24_SP1.0";
	}


	public String getReplacementInfo() {
		return "false";
	}
}
