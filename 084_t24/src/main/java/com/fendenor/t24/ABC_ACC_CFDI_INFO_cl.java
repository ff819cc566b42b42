/*
 * Sets up the definition of the table ABC.ACC.CFDI.INFO by writing its title, stereotype, product,
 * classification, equate prefix and other attributes into the session's shared EB.Template
 * component when main runs. invoke() is the entry point: it runs main between invokeStart and
 * invokeStop, handles catchable errors, restores the session precision and stores the instance in
 * the session runtime cache, where INSTANCE looks it up on later calls. The component getters
 * fetch each component from the session component cache, or create and cache it on first use.
 * getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_ACC_CFDI_INFO_cl extends jRunTime 
{

	/**
	 * Each of the five component fields starts null and is filled by its matching getter, which
	 * then returns the same object on later calls.
	 */
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;

	
	/**
	 * _inMove_ drives the keepMoving loop, and _NeedInitialise_ decides whether init calls create
	 * or reset. The three list arrays are built lazily; _paramList_ is static, so it is shared by
	 * every instance and by the static getters.
	 */
	private boolean _inMove_ = false;	private boolean _commonWasNull = false;	private boolean _isBreak_ =false;	private boolean _isContinue_ =false;	private boolean _loop_ =true;	private boolean _NeedInitialise_ =true;	private String[] _varList_ =null;	private String[] _componentList_ =null;	private static String[] _paramList_ =null;


//=================================
//= FUNCTION USED AS A THREAD     =
//=================================
// keepMoving blocks the caller, calling move() every 200ms until stopMoving() is called
public void keepMoving(){_inMove_ = true;while(_inMove_)move();}
//       				 = wait 200ms =
public void move(){
	// An interrupt is caught and ignored, so it does not end keepMoving's loop; clearing _inMove_
	// ends it.
	try {
	java.lang.Thread.sleep(200);}
	catch(InterruptedException e) {}
}
//       				 = stop move=
public void stopMoving(){_inMove_ = false;}
//=================================
//= MAIN START=               	=
//=================================
protected int  main() 
{
				// getEB_Template returns the component shared through the session cache, so these
				// attribute values are seen by any other code in the session that uses that
				// component.
				_l(9);getEB_Template().setTableName("ABC.ACC.CFDI.INFO");
				_l(10);getEB_Template().setTableTitle("Informacion de CFDI por Cuenta");
				_l(11);getEB_Template().setTableStereotype("H");
				_l(12);getEB_Template().setTableProduct("EB");
				_l(13);getEB_Template().setTableSubproduct("");
				_l(14);getEB_Template().setTableClassification("CUS");
				_l(15);getEB_Template().setTableSystemclearfile("Y");
				_l(16);getEB_Template().setTableRelatedfiles("");
				_l(17);getEB_Template().setTableIspostclosingfile("");
				_l(18);getEB_Template().setTableEquateprefix("ACC.CFDI");
				_l(19);getEB_Template().setTableIdprefix("");
				_l(20);getEB_Template().setTableBlockedfunctions("");
				_l(21);getEB_Template().setTableTriggerfield("");
				_l(23,260);
// main always returns LABEL_NULL (-1), so invoke sends it to check() rather than CB().
_Sys_ReturnTo = LABEL_NULL;
return _Sys_ReturnTo;
}
	//=================================
	//= GENERIC FOR BASIC ROUTINE     =
	//=================================
	public jVar invoke(Object... params) {
		// Any non-empty argument list is rejected before any work is done.
		if (params.length !=0 )
			throw new RuntimeException("Wrong number of arguments : ABC.ACC.CFDI.INFO has 0 arguments ");
		// After a NeedRestartException the routine is restarted, the flag is cleared and create()
		// runs, then invoke() is tried again; the loop ends only on a normal return or a different
		// exception.
		while(true) {
			try {
				return this.invoke();
			} catch (NeedRestartException clre) {
				this.invokeRestart("ABC_ACC_CFDI_INFO_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//=================================
	//= GENERIC FOR BASIC ROUTINE     =
	//=================================
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime plex = null;
		// A new instance is built and initialised only on a cache miss; it is stored in the cache
		// by stack() at the end of invoke, not here.
		plex = session.getRuntimeCache("ABC_ACC_CFDI_INFO_cl");
		if (plex == null) {
			plex = new ABC_ACC_CFDI_INFO_cl();
			plex.init(session);
		}
		return plex;
	}
	
	public void stack(ABC_ACC_CFDI_INFO_cl plex) {
		// Once the cache accepts this instance, later init calls run reset instead of create.
		if(session.setRuntimeCache("ABC_ACC_CFDI_INFO_cl", plex)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() 
	{
	  	// The precision is saved so it can be restored after main, whether main returns or raises
	  	// an error.
	  	int oldPREC = session.getPrecision();
	  	
	  	this.invokeStart("ABC_ACC_CFDI_INFO_cl",false,new jVar[0]);
		int _Sys_ReturnTo = 0;
		JBCCatchableException _Sys_Catch0 =null;
		
		try{
			_Sys_ReturnTo = main();
		}
		catch(JBCCatchableException jExc){
			// The CATCH handler runs first; the original exception is kept for rethrow only when
			// the handler returns Integer.MIN_VALUE, and an exception raised by the handler itself
			// replaces it.
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_Sys_Catch0 =jExc;
			}catch(JBCCatchableException jExc2){
				_Sys_Catch0 =jExc2;
			}
		}

		// A positive result names a label to continue at through CB, which skips the call-stack
		// check; zero or negative results, such as main's -1, go to check.
		if(_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Release, invokeStop, the precision restore and stacking all run before a saved exception
		// is rethrown, so the session is left in the same state on error.
		release();
		
			this.invokeStop("ABC_ACC_CFDI_INFO_cl",false,new jVar[0]);
			session.setPrecision(oldPREC);
			stack(this);
			if(_Sys_Catch0 !=null) 
				throw _Sys_Catch0;
			return _Sys_RetRoutine;
	}
	//=================================
	//= GENERIC FOR BASIC ROUTINE     =
	//=================================
	
	public String getBASICName(){
		// This is the same dotted name that main passes to setTableName.
		return("ABC.ACC.CFDI.INFO");
	}
	
	public static String getBASICNameStatic(){
		return("ABC.ACC.CFDI.INFO");
	}
	
	public int getNbLines(){
		return(14);
	}
	
	public static int getNbLinesStatic(){
		return(14);
	}
	
	public String[] getVarList(){
		// No variables are exposed, so the list is an empty array built once.
		if(_varList_ != null) return _varList_;
		_varList_ = new String[0];
		return _varList_;
	}

	
	public String getVarValue(String name){
		// For a name such as "VAR(2)", lastIndexOf gives 3, so the name becomes "VAR" and the
		// index is ignored; a "(" at position 0 is not treated as an index.
		int _Pdebut = name.lastIndexOf("(");
		String type = "jVar";
		if(_Pdebut > 0){
			// the index part is not used here
			name.substring(_Pdebut+1,name.length()-1);
			name = name.substring(0,_Pdebut);
		}
	String var = jSystem.convertNameVar(name);
	// Lookup covers only this class and its direct superclass; a missing field, a failed access or
	// a failed cast all return "N/A" instead of throwing.
	try{
	Class objclass =   this.getClass();
	Field af = null;
	try{
			af = objclass.getDeclaredField(var);
			type = af.getType().getName();
	}catch(NoSuchFieldException nsf){
		af = this.getClass().getSuperclass().getDeclaredField(var);
		type = af.getType().getName();
	}
	
	// A long field is returned as decimal text, a field whose type name equals "String" as is, and
	// any other field through jVar.toExternalString.
	if (type.equals("long"))
		return String.valueOf(((Long)af.get(this)).longValue());
	else if (type.equals("String"))
		return (String) af.get(this);
	else if(!type.equals("unknow"))
		return  ((jVar)af.get(this)).toExternalString();
	try {
		return ((jVar)af.get(this)).toExternalString();
	}catch(Exception e){
		try {
			return (String) af.get(this);
		}catch(Exception e1){
			try {
				return String.valueOf(((Long)af.get(this)).longValue());
			}catch(Exception e2){}
		}
	}
	return "N/A";
	}catch(Exception e){
		return "N/A";
	}
	}
	
	public String setVarValue(String name,String value){
		int _Pdebut = name.lastIndexOf("(");
		String type = "jVar";
		// Here the text in parentheses selects the type: "COUNT(long)" sets the long field COUNT
		// from Long.parseLong(value). Without parentheses the existing jVar object in the field is
		// updated in place.
		if(_Pdebut > 0){
			String _index = name.substring(_Pdebut+1,name.length()-1);
			name = name.substring(0,_Pdebut);
			type = _index;
		}
	String _var = jSystem.convertNameVar(name);
	try{
	Class objclass =   this.getClass();
	Field am = null;
	try{
		am = objclass.getDeclaredField(_var);
	}catch(NoSuchFieldException nsf){
		am = this.getClass().getSuperclass().getDeclaredField(_var);
	}
	
	if (type.equals("long"))
		am.setLong(this,Long.parseLong(value));
	else if (type.equals("String"))
		am.set(this,value);
	else (  (jVar)am.get(this)).set(value);
	// On success the input value is echoed back; any error, for example "abc" given for a long
	// field, returns "! Failure !".
	return value;
	}catch(Exception e){
		return("! Failure !");
	}
	}
	
	public void init(jSession session) {
		super.init(session);
		// A new instance runs create and a stacked one runs reset; both are empty in this class.
		if (_NeedInitialise_)
			create();
		else reset();
	}
	public final component_AbcTable_15_cl getAbcTable(){
		// Lookup order is the instance field, then the session cache under "AbcTable", then a new
		// component stored in the cache. The value returned by putComponentInCache is the one
		// kept.
		if (AbcTable !=null) return AbcTable;
		AbcTable  = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
			 AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		return AbcTable;
	}
	/**
	 * Same lookup order as getAbcTable, keyed by "EB.Interface"; the next three getters use their
	 * own dotted keys.
	 */
	public final component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface !=null) return EB_Interface;
		EB_Interface  = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			 EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null) return EB_SystemTables;
		EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public final component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework !=null) return AA_Framework;
		AA_Framework  = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			 AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template !=null) return EB_Template;
		EB_Template  = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			 EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList(){
		if (_componentList_ != null) return _componentList_;
		// Filled once with the cache keys the getters use, in the order the fields are declared.
		_componentList_ = new String[6];
		_componentList_[0]="AbcTable";
		_componentList_[1]="EB.Interface";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="AA.Framework";
		_componentList_[4]="EB.Template";
		return _componentList_;
	}
	public void create(){
	}
	
	public void reset(){
	}
	public void CLEAR(){ 
	_file0001.CLEAR();
	}
	
	public void release(){
	}
	
	/**
	 * Negative values are special return codes rather than labels; main itself is label 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//=================================
	//= ROUTINE ENTRY                 =
	//=================================
	
	protected static final int main = 0;
	protected void GOSUB(int lab) {
		GOSUB(lab,true);
	}
	
	protected void GOSUB(int lab, boolean isGosub) {
		int _Sys_ReturnTo = LABEL_NULL;
		// Only real GOSUBs check the call stack; CB passes false. If the check fails, the label
		// becomes LABEL_EXIT, so the switch matches nothing and check receives -3.
		if(isGosub)
		try{checkCallStack("-gs:"+getLabelName(lab));}catch(Exception __gs){
			session.setStateSubroutine(LABEL_EXIT);
			lab = LABEL_EXIT;
			_Sys_ReturnTo = LABEL_EXIT;
		}
		// Label 0 is the only case, so any other label leaves _Sys_ReturnTo at LABEL_NULL.
		switch(lab) {
		case 0:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	
	protected void CB(int lab){
		GOSUB(lab,false);
	}
	
	private String getLabelName(int lab){
		// Because this always returns an empty string, the call-stack entry is just "-gs:" for
		// every label.
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_!= null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams(){
		// A new empty array is returned on every call, unlike getParamList, which caches its
		// array.
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_!= null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACC.CFDI.INFO.b" ;
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.ACC.CFDI.INFO.b";
	}
	
	/**
	 * Fixed tab-separated text; the static variant returns the same string.
	 */
	public String getCompileInfo(){
		return "1753068480178\t21 Jul 2025 03:28:00\tapp-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1753068480178\t21 Jul 2025 03:28:00\tapp-host.example\t3";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
