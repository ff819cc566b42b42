/*
 * Fills in the header properties of one table definition by passing fixed strings to the session's
 * EB.Template component, from name and title through product, classification and trigger field. A
 * session caches an instance under the class name. INSTANCE returns that instance or builds and
 * inits a new one. invoke runs main between invokeStart and invokeStop, restores the session
 * precision, and stacks the instance back into the cache so that later inits call reset rather
 * than create. Component getters fill their fields lazily from the session component cache, and
 * getVarValue and setVarValue reach fields by name through reflection.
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
 * Runtime of the BASIC routine ABC.MO.DE.CE, which sets the table properties.
 */
@SuppressWarnings("all")
public class ABC_MO_DE_CE_cl extends jRunTime{

	/* generated components links */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which is the only way keepMoving's loop ends.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True on a fresh instance, so the first init runs create; stack sets it false once the
	 * session cache accepts this instance, and later inits run reset.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

// internal data

	private static String[] _paramList_ = null;

	/**
	 * Negative codes a label body can return; invoke hands any code not above zero to check, and
	 * main here ends with LABEL_NULL.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	protected final static int main=0;

	/**
	 * Blocks the calling thread in 200 ms sleeps, ignoring interrupts, until stopMoving is called
	 * from elsewhere.
	 */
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
	 * Each step first passes its BASIC line number to _l, then sets one property on the component
	 * from getEB_Template, in a fixed order; six of the properties are set to empty strings.
	 */
	protected int main(){
		_l(15) ; getEB_Template().setTableName( "ABC.MO.DE.CE");
		_l(16) ; getEB_Template().setTableTitle( "ABC.MO.DE.CE");
		_l(17) ; getEB_Template().setTableStereotype( "H");
		_l(18) ; getEB_Template().setTableProduct( "EB");
		_l(19) ; getEB_Template().setTableSubproduct( "");
		_l(20) ; getEB_Template().setTableClassification( "INT");
		_l(21) ; getEB_Template().setTableSystemclearfile( "Y");
		_l(22) ; getEB_Template().setTableRelatedfiles( "");
		_l(23) ; getEB_Template().setTableIspostclosingfile( "");
		_l(24) ; getEB_Template().setTableEquateprefix( "ABC.MO.DE.CE");
		_l(26) ; getEB_Template().setTableIdprefix( "");
		_l(27) ; getEB_Template().setTableBlockedfunctions( "");
		_l(28) ; getEB_Template().setTableTriggerfield( "");
		 // Sets _Sys_ReturnTo and returns LABEL_NULL (-1), so invoke ends with check(-1) instead
		 // of running CB.
		 _l(31,260);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
	}






	@Override
	public jVar invoke(Object... Arguments) {
		if (Arguments.length != 0)throw new RuntimeException("Wrong number of arguments : ABC.MO.DE.CE has 0 arguments ");
		// A NeedRestartException reruns the routine after invokeRestart, clearing the restart flag
		// and calling create; the loop ends only when invoke() returns or throws another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_MO_DE_CE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * On a cache miss the new instance is only init'd here; it joins the cache later, when invoke
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _rt = session.getRuntimeCache("ABC_MO_DE_CE_cl");
		if (_rt == null) {
			_rt = new ABC_MO_DE_CE_cl();
			_rt.init(session);
		}
		return _rt;
	}


	public void stack(final ABC_MO_DE_CE_cl theClass) {
		// If setRuntimeCache returns false, the flag stays true and the next init runs create
		// again.
		if (session.setRuntimeCache("ABC_MO_DE_CE_cl", theClass)) _NeedInitialise_ = false;
	}


	public  jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("ABC_MO_DE_CE_cl", false, new jVar[0]);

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
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept for rethrow; if
				// it throws its own catchable error, that one is kept instead; any other return
				// value drops the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchable = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				_catchable = e1;
			}
		}
		// _label starts at main (0) and stays 0 if main threw, giving check(0); a positive code
		// would run through CB, which skips the call-stack check.
		if (_label > 0)     CB(_label);
		else             check(_label);

        // release, invokeStop, the precision restore and stack all run before a kept error is
        // rethrown, so the error path cleans up too.
        release();

		invokeStop("ABC_MO_DE_CE_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_catchable != null) { throw _catchable; }
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ABC.MO.DE.CE";
	}


	public static String getBASICNameStatic() {
		return "ABC.MO.DE.CE";
	}


	public int getNbLines() {
		return 14;
	}


	public static int getNbLinesStatic() {
		return 14;
	}


	public String[] getVarList() {
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}


	/**
	 * A key with a trailing type in parentheses is cut at its last '(' when that index is above 0,
	 * so "CNT(long)" becomes "CNT". The name then goes through jSystem.convertNameVar and is
	 * searched among this class's declared fields, then the direct superclass's.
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


			// The field's type name picks the read: "long" is unboxed and printed, "String" is
			// returned as is, and anything but "unknow" is cast to jVar in external form. On
			// "unknow" the three reads are tried in turn. Any exception, such as a missing field,
			// ends in "N/A".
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
	 * Here the key's type suffix, not the field's declared type, picks the write: long goes
	 * through Long.parseLong and setLong, String is stored directly, and the default calls set on
	 * the jVar already in the field. For example, "CNT(long)" with "12x" fails to parse and
	 * returns "! Failure !".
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
		if (_NeedInitialise_ == true)	create();
		else reset();
	}


	/**
	 * Lookup order is the field, then the session component cache under "AbcTable", then a new
	 * component passed to putComponentInCache; the field keeps whatever that call returns.
	 */
	public final component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}


	public final component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}


	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public final component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}


	public final component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="AbcTable";
			_componentList_[1]="EB.Interface";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.Template";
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
	 * With checkLoop set, checkCallStack gets "-gs:" plus the label name, which is always empty
	 * here. If it throws, the session subroutine state and the label both become LABEL_EXIT, so no
	 * body runs and check receives LABEL_EXIT. Labels other than main leave ret at LABEL_NULL.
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


	protected void CB(final int gosub) {
		GOSUB(gosub,false);
	}


	@SuppressWarnings("unused")
	private String getLabelName(final int gosub) {
		return "";
	}


	/**
	 * _paramList_ is static, so every instance shares one lazily created empty array.
	 */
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
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MO.DE.CE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MO.DE.CE.b";
	}


	public String getCompileInfo() {
		return "1753068481127\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1753068481127\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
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
