/*
 * Registers the layout attributes of the NSF.ACTIVITY.HISTORY table on a template component shared
 * through the session, then empties its one trigger variable. The no-argument invoke(Object...)
 * wraps invoke(), which saves the session precision, runs main, sends a JBCCatchableException to
 * lbl_CATCH__ERROR, dispatches the returned label, releases variables, restores precision and
 * stores this instance in the session runtime cache. INSTANCE hands back the cached instance when
 * there is one, and init picks create or reset from the _NeedInitialise_ flag that stack clears.
 * Reflection helpers read and write fields by their BASIC name and list data-structure names and
 * fields.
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

public class NSF_ACTIVITY_HISTORY_cl extends jRunTime{

	/**
	 * Component fields start null and are filled on first use by the private getters, which reuse
	 * a session-cached component under the dotted name or create and cache one, so routines in one
	 * session share a component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Move utility variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variable instead of allocating a new one in create.
	 */
	private boolean _NeedInitialise_ = true;

	// Var for varible and parameter name
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Listed by getVarList as "Table.trigger(jVar)", allocated in create, emptied by main and
	 * released at the end of each invoke.
	 */
	public jVar _Table_trigger;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt ends only the current sleep, so the keepMoving loop continues.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative values are control outcomes rather than code labels; main (0) is the only label
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(41);
		// Each attribute goes to the same session-shared template; several are set to the empty
		// string rather than left untouched.
		getEB_Template().setTableName("NSF.ACTIVITY.HISTORY");
		_l(42);
		getEB_Template().setTableTitle("NSF.ACTIVITY.HISTORY");
		_l(43);
		getEB_Template().setTableStereotype("L");
		_l(44);
		getEB_Template().setTableProduct("NSFDES");
		_l(45);
		getEB_Template().setTableSubproduct("");
		_l(46);
		getEB_Template().setTableClassification("FTD");
		_l(47);
		getEB_Template().setTableSystemclearfile("Y");
		_l(48);
		getEB_Template().setTableRelatedfiles("");
		_l(49);
		getEB_Template().setTableIspostclosingfile("");
		_l(50);
		getEB_Template().setTableEquateprefix("ActHist");
		_l(52);
		getEB_Template().setTableIdprefix("");
		_l(53);
		getEB_Template().setTableBlockedfunctions("");
		_l(54);
		set(_Table_trigger, "");
		_l(57, 257);

		// -1 is not positive, so invoke passes it to check instead of continuing with CB.
		_Sys_ReturnTo = LABEL_NULL;

		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... _p){

		// Only a zero-length argument list is accepted; invoke("x") throws with a message ending
		// "has 0 arguments ".
		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");

		// On NeedRestartException the restart is reported, the flag cleared and fresh variables
		// created, then invoke() reruns; this repeats until a run finishes without that exception,
		// while other exceptions propagate.
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _nre) {
				invokeRestart("NSF_ACTIVITY_HISTORY_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without init; only a new instance is initialised, and since
	 * its flag starts true, init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cmp = null;
		_cmp = (jRunTime)session.getRuntimeCache("NSF_ACTIVITY_HISTORY_cl");
		if (_cmp == null) {
			_cmp = new NSF_ACTIVITY_HISTORY_cl();
			_cmp.init(session);
		}
		return _cmp;
	}

	public void stack(NSF_ACTIVITY_HISTORY_cl sub) {
		// Only a true result from the cache clears the flag, and it clears it on this object, not
		// on sub; invoke passes this, so both are the same.
		boolean _res=session.setRuntimeCache("NSF_ACTIVITY_HISTORY_cl", sub);
		if (_res==true){
		_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		int precision;

		// Saved so that any precision change made during the run is undone before returning.
		precision = session.getPrecision();
		invokeStart("NSF_ACTIVITY_HISTORY_cl", false, new jVar[0]);

		JBCCatchableException catchableException = null;

		// Stays 0 if main throws, and 0 goes to check.
		int _label = 0;
		try {
			_label = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler keeps the original exception for rethrow; any
				// other value counts as handled. If the handler itself throws, that exception is
				// rethrown instead.
				int _new_label = lbl_CATCH__ERROR(); 
				if (_new_label == -2147483648)
					catchableException = e;
			}
			catch (JBCCatchableException e1) {
				catchableException = e1;
			}
		}
		//manage of label
		if (_label > 0)
			CB(_label);
		else
			check(_label);

		// These cleanup steps run before a pending JBCCatchableException is rethrown, so the
		// instance is released and cached even after a caught error.
		this.release();
		invokeStop("NSF_ACTIVITY_HISTORY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (catchableException != null) {
			throw catchableException;
		}

		// main never sets _Sys_RetRoutine, so this returns whatever the runtime holds in it.
		return _Sys_RetRoutine;
	}

	/**
	 * Get BASIC name.
	 *
	 * @return      the associated BASIC name.
	 */
	public String getBASICName(){
		return "NSF.ACTIVITY.HISTORY";
	}
	public static String getBASICNameStatic(){
		return "NSF.ACTIVITY.HISTORY";
	}
	/**
	 * Get the number of lines in source BASIC file.
	 *
	 * @return      the number of lines in BASIC source file.
	 */
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	/**
	 * Each entry uses the "name(type)" form that getVarValue and setVarValue split at the last
	 * "(".
	 */
	public String[] getVarList(){
		if (_varList_ == null)	{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String _Varname){
		String _var = "";
		java.lang.reflect.Field _Cfield = null;
		String key = "";
		String _VmtTmpS = "";
		String _VmtTypeS = "jVar";
		// Only idx > 0 splits, so a name that starts with "(" is converted as a whole; the suffix
		// stored in key plays no further part.
		int _idx_=_Varname.lastIndexOf("(");
		if (_idx_>0){
			key = _Varname.substring(_idx_+1,_Varname.length()-1);
			_Varname = _Varname.substring(0, _idx_);
		}
		_VmtTmpS = jSystem.convertNameVar(_Varname);
		try{
			try {
				// The lookup goes one level up only: first this class, then its direct superclass;
				// a miss in both, like any other failure, yields "N/A".
				_Cfield = this.getClass().getDeclaredField(_VmtTmpS);
				_VmtTypeS = _Cfield.getType().getName();
			}
			catch(NoSuchFieldException ex_no) {
				_Cfield = this.getClass().getSuperclass().getDeclaredField(_VmtTmpS);
				_VmtTypeS = _Cfield.getType().getName();
			}
			if (_VmtTypeS.equals("long")) {
				_var = String.valueOf(((Long)_Cfield.get(this)).longValue());
			}
			else {
				if (_VmtTypeS.equals("String")) {
					_var = (String)_Cfield.get(this);
				}
				else {
					// For the "unknow" type the value is tried as a jVar, then a String, then a
					// Long, and falls back to "N/A".
					if (!_VmtTypeS.equals("unknow")) { _var =  ((jVar)_Cfield.get(this)).toExternalString(); }
					else {
						try { _var =  ((jVar)_Cfield.get(this)).toExternalString(); }
						catch (Exception e1){
							try { _var = (String)_Cfield.get(this); }
							catch (Exception e2){
								try { _var = String.valueOf(((Long)_Cfield.get(this)).longValue()); }
								catch (Exception e3) { _var = "N/A"; }
							}
						}
					}
				}
			}
		} 
		catch (Exception ex){
			_var = "N/A";
		}
		return _var;
	}
	/**
	 * Here the parenthesised suffix picks the write: "x(long)" with "12" calls setLong with 12,
	 * "String" sets the field directly, and anything else calls set on the existing jVar. It
	 * returns the value on success and "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String _Varname,String _value){
		String _var = "";
		java.lang.reflect.Field _Cfield = null;
		String _VmtTypeS = "jVar";
		int _idx_=_Varname.lastIndexOf("(");
		if (_idx_>0){
			_VmtTypeS = _Varname.substring(_idx_+1,_Varname.length()-1);
			_Varname = _Varname.substring(0, _idx_);
		}
		String _VmtTmpS=jSystem.convertNameVar(_Varname);
		try{
			try {
				_Cfield = this.getClass().getDeclaredField(_VmtTmpS);
			}
			catch(NoSuchFieldException ex_no) {
				_Cfield = this.getClass().getSuperclass().getDeclaredField(_VmtTmpS);
			}
			if (_VmtTypeS.equals("long")) {
				_Cfield.setLong(this,Long.parseLong(_value));
				_var = _value;
			}
			else {
				if (_VmtTypeS.equals("String")) {
					_Cfield.set(this,_value);
					_var = _value;
				}
				else {
					((jVar)_Cfield.get(this)).set(_value);
					_var = _value;
				}
			}
		} 
		catch (Exception ex){
			_var = "! Failure !";
		}
		return _var;
	}

	@Override
	public void init(jSession _ses){
		// The superclass runs first so the session is in place before create or reset.
		super.init(_ses);
		if (_NeedInitialise_==true){
			create();
		}
		else {
			reset();
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null) return  EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
			 EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return  EB_SystemTables;
	}
	private component_NSFDES_Queue_13_cl getNSFDES_Queue(){
		if ( NSFDES_Queue != null) return  NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
		if ( NSFDES_Queue == null) {
			 NSFDES_Queue = (component_NSFDES_Queue_13_cl)(getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession())));
		}
		return  NSFDES_Queue;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null) return  EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null) {
			 EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return  EB_Template;
	}

	public String[] getComponentList()	{
		if (_componentList_ == null)	{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "NSFDES.Queue";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Instanciate variables.
	 */
	public void create(){
		_Table_trigger = jVarFactory.get();
	}

	/**
	 * Reuses the jVar allocated by create, so it needs create to have run at least once.
	 */
	public void reset(){
		_Table_trigger.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();

	}

	public void release(){
		_Table_trigger.release();
	}
	/**
	 * Go Subroutine.
	 *
	 * @param labelVal	the labelVal associated method to be call.
	 */
	protected void GOSUB(int labelVal) {
		GOSUB(labelVal, true);
	}

	/**
	 * Go Subroutine.
	 *
	 * @param labelVal	the labelVal associated method to be call.
	 * @param labelCatch	whether the call stack is checked first
	 */
	protected void GOSUB(int labelVal, boolean labelCatch){
		int labelToGo = LABEL_NULL;
		if (labelCatch) {
			try 
			{	checkCallStack("-gs:"+getLabelName(labelVal));
			}
			catch (Exception ex)
			{	session.setStateSubroutine( LABEL_EXIT);
				labelVal = LABEL_EXIT; labelToGo = LABEL_EXIT; 
			}
		}
		switch(labelVal) {
			case LABEL_NULL : break;
			case main : labelToGo = main();break;
			default: break; 
		}
		check(labelToGo);
	}

	/**
	 * continue Basic event - label label
	 *
	 * @param labelVal	the labelVal associated method to be continued.
	 */
	protected void CB(int labelVal) {
		GOSUB(labelVal, false);
	}

	/**
	 * Get Label Name; labels carry no name here, so it is always empty.
	 *
	 * @param labelVal	the label id.
	 */	 
	private String getLabelName(int labelVal){
		return "";
	}

	public String[] getParamList(){
		// The array is static, so every instance shares the same empty list.
		if (_paramList_ == null) { 
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	* DATA/DATASTRUCTURE variables names
	*
	* @return DATA/DATASTRUCTURE declare variables
	*/
	public jVar getDataStructureNames() {
		// Public fields whose names start with the prefix give one name each, with the prefix
		// removed and '_' turned into '.'; "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS". Names
		// are joined with sFM.
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstTime = true;
		java.lang.reflect.Field[] Tabulus = this.getClass().getFields();
		final String h__i__d__d__e__n_field_prefix = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field field : Tabulus) {
			if (field.getName().startsWith(h__i__d__d__e__n_field_prefix)) {
				if (!firstTime) dataStructureNames.append(sFM);
				firstTime = false;
				dataStructureNames.append( field.getName().substring(h__i__d__d__e__n_field_prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	* DATA/DATASTRUCTURE variables fields
	*
	* @return Variable names of DATA/DATASTRUCTURE
	*/
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		String[] fieldNamesArr;
		
		try {
			// The reverse mapping applies: "MY.DS" looks up "_h__i__d__d__e__n__fields_MY_DS".
			// field.get(null) reads a static String[], and any failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (field != null)
			{
				fieldNamesArr = (String[]) field.get(null);
				boolean firstTime = true;
				for(String fieldName : fieldNamesArr) {
					if (!firstTime) dataStructureFields.append(sFM);
					firstTime = false;
					dataStructureFields.append( fieldName );
				}
			}
		} catch (Exception e) {
		//	Nothing to do - if the field is not available it means that the dataStructureName does not correspond to an existing one
		}
		return jVarFactory.get(dataStructureFields.toString());
	}	public static String[] getDependenciesStatic(){
		// A new empty array is built on every call.
		String[] dependencies = new String[0];
		return dependencies;}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.HISTORY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.HISTORY.b";
	}

	/**
	 * Get compile info (mark translate, basic to java) .
	 *
	 * @return      compile info.
	 */	
	public String getCompileInfo(){
		return "1588020100073\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020100073\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "NSFDES.Queue";
	}
	public static String getPackageBasicStatic(){
		return "NSFDES.Queue";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Get version.
	 *
	 * @return      NSF.ACTIVITY.HISTORY version.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";	}

	/**
	 * Get replacement info.
	 *
	 * @return    the replacement info.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
