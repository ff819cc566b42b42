/*
 * Builds a table definition: main() sets the record ID type, adds 34 alphanumeric field
 * definitions through the EB.Template component, then sets the audit position. invoke() wraps
 * main() with session bookkeeping. It saves and restores the session precision, routes the
 * returned label, releases resources and stores this runtime in the session cache for reuse. The
 * component getters create each component at most once per session through the session's component
 * cache. getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl extends jRunTime
{
	/**
	 * Each component reference is filled lazily by its getter, so code should call the getter
	 * rather than read these fields directly.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Only stopMoving clears this flag, and that is the only way keepMoving returns.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() manages to register this runtime in the session cache, so a later
	 * init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Non-positive labels are passed to check(), while positive ones are run through CB().
	 */
	protected static final int LABEL_EXIT = -3; //BASIC END
	protected static final int LABEL_STOP = -2; //BASIC STOP
	protected static final int LABEL_NULL = -1; 

	/**
	 * Label number of the main routine; GOSUB's switch dispatches on it.
	 */
	protected static final int main = 0;


protected int main()
{

	// *** INICIALIZAR PLANTILLA
	_l(26);
	// The record key is declared first, before any field is added.
	getEB_Template().TableDefineid("ID", component_EB_Template_16_cl._T24String);


	// *** AGREGAR LOS CAMPOS NECESARIOS

	_l(29);
	// Every field below uses the same "100" and "A" arguments and an empty fourth argument; the
	// fields are added in this order.
	getEB_Template().TableAddfielddefinition("OTHER.NATIONALITY", "100", "A", "");
	_l(30);
	getEB_Template().TableAddfielddefinition("NATIONALITY", "100", "A", "");
	_l(31);
	getEB_Template().TableAddfielddefinition("TAX.ID", "100", "A", "");
	_l(32);
	getEB_Template().TableAddfielddefinition("DOM.FISC", "100", "A", "");
	_l(33);
	getEB_Template().TableAddfielddefinition("REG.FISCAL", "100", "A", "");
	_l(34);
	getEB_Template().TableAddfielddefinition("USO.CFDI", "100", "A", "");
	_l(35);
	getEB_Template().TableAddfielddefinition("IUB", "100", "A", "");
	_l(36);
	getEB_Template().TableAddfielddefinition("LEGAL.DOC.NAME", "100", "A", "");
	_l(37);
	getEB_Template().TableAddfielddefinition("LEGAL.ID", "100", "A", "");
	_l(38);
	getEB_Template().TableAddfielddefinition("LEGAL.ISS.DATE", "100", "A", "");
	_l(39);
	getEB_Template().TableAddfielddefinition("LEGAL.EXP.DATE", "100", "A", "");
	_l(40);
	getEB_Template().TableAddfielddefinition("COMP.DOM", "100", "A", "");
	_l(41);
	getEB_Template().TableAddfielddefinition("STREET", "100", "A", "");
	_l(42);
	getEB_Template().TableAddfielddefinition("ADDRESS.1", "100", "A", "");
	_l(43);
	getEB_Template().TableAddfielddefinition("ADDRESS.2", "100", "A", "");
	_l(44);
	getEB_Template().TableAddfielddefinition("POST.CODE", "100", "A", "");
	_l(45);
	getEB_Template().TableAddfielddefinition("DIR.COLONIA", "100", "A", "");
	_l(46);
	getEB_Template().TableAddfielddefinition("TOWN.COUNTRY", "100", "A", "");
	_l(47);
	getEB_Template().TableAddfielddefinition("DIR.CD.EDO", "100", "A", "");
	_l(48);
	getEB_Template().TableAddfielddefinition("COUNTRY", "100", "A", "");
	_l(49);
	getEB_Template().TableAddfielddefinition("LOCALIDAD", "100", "A", "");
	_l(50);
	getEB_Template().TableAddfielddefinition("ACTIVIDAD.ECONO", "100", "A", "");
	_l(51);
	getEB_Template().TableAddfielddefinition("PROFESION", "100", "A", "");
	_l(52);
	getEB_Template().TableAddfielddefinition("ORIGEN.RECURSOS", "100", "A", "");
	_l(53);
	getEB_Template().TableAddfielddefinition("DESTINO.RECURS", "100", "A", "");
	_l(54);
	getEB_Template().TableAddfielddefinition("PLD.FUN.PUB", "100", "A", "");
	_l(55);
	getEB_Template().TableAddfielddefinition("PUESTO.ULT.ANIO", "100", "A", "");
	_l(56);
	getEB_Template().TableAddfielddefinition("REL.PERSONA.EXP", "100", "A", "");
	_l(57);
	getEB_Template().TableAddfielddefinition("NOM.PER.POL.EXP", "100", "A", "");
	_l(58);
	getEB_Template().TableAddfielddefinition("TIPO.PER.POL.EXP", "100", "A", "");
	_l(59);
	getEB_Template().TableAddfielddefinition("CANAL", "100", "A", "");
	_l(60);
	getEB_Template().TableAddfielddefinition("ID.CUSTOMER", "100", "A", "");
	_l(61);
	getEB_Template().TableAddfielddefinition("RESIDENCE", "100", "A", "");
	_l(62);
	getEB_Template().TableAddfielddefinition("TIPO.EMP.OTRO", "100", "A", "");


	// ESTABLECER POSICIÓN DE AUDITORIA
	_l(63);
	// Called after the last field is added, so it runs once the full field list is in place.
	getEB_Template().TableSetauditposition();

	// Returning LABEL_STOP (-2), which is not positive, sends invoke() down the check(label) path
	// rather than CB.
	return LABEL_STOP;
}


	/**
	 * Accepts only an empty argument list. If a NeedRestartException escapes, the runtime is
	 * restarted, its restart flag is cleared and create() is rerun, then the call is retried with
	 * no limit on attempts.
	 */
	public jVar invoke(Object ...args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : "+"ABC.CUSTOMER.FIS.NV4.API.FIELDS"+" has "+"0"+" arguments ");
 
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds one and
	 * runs init(). A new instance is not put in the cache here, because stack() does that at the
	 * end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		Object runtime = null;
		jRunTime cache =  session.getRuntimeCache("ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl");
		if(cache == null){
			cache = new ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl();	
			cache.init(session);	
		}
		return cache;
	}

	/**
	 * _NeedInitialise_ changes only when the session accepts the runtime.
	 */
	public void stack(ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl runtime){ 
		if(session.setRuntimeCache("ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine once. An exception that lbl_CATCH__ERROR does not handle is held in e and
	 * rethrown only after cleanup, precision restore and caching are done.
	 */
	public  jVar invoke(){

		// Saved so any precision change made while the routine runs is undone on exit.
		int currentPrecision =  session.getPrecision();
		super.invokeStart("ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl",false);
		JBCCatchableException e = null;
		REDO: while (true) {
			int label = 0;
			try {
				label = main();
			} catch (JBCCatchableException je){
				try {
					// A result of Integer.MIN_VALUE marks the original exception for rethrow; an
					// exception from the handler itself replaces it.
					if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { e = je; }
				} catch (JBCCatchableException je_0){
					e = je_0;
				}
			}
			// When main() throws, label keeps its starting value of 0, so check(0) runs.
			if (label>0)  
				CB(label);
			else 
				check(label);
			break REDO;
		}
		// Cleanup runs on both the normal and the exception path because e is thrown only
		// afterwards.
		release();
		super.invokeStop("ABC_CUSTOMER_FIS_NV4_API_FIELDS_cl",false);
		session.setPrecision(currentPrecision);
		stack(this);
		if(e != null) throw e;
		return _Sys_RetRoutine;
	}

	public  String getBASICName(){
		return "ABC.CUSTOMER.FIS.NV4.API.FIELDS"; 
	}

	public static  String getBASICNameStatic(){
		return "ABC.CUSTOMER.FIS.NV4.API.FIELDS"; 
	}

	public  int getNbLines(){
		return 36;
	}

	public  static int getNbLinesStatic(){
		return 36;
	}

	public  String[] getVarList(){
		if(_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}

	public  String getVarValue(String varName){
    // A trailing "(...)" is stripped from the name, so "X(3)" becomes "X". The field is looked up
    // on this class, then on its direct superclass.
    int idx = varName.lastIndexOf("(",varName.length());
    String typeVar = "jVar";
    String idxInt = null;
    if (idx > 0) {
      idxInt=varName.substring(idx+1,varName.length()-1);
      varName=varName.substring(0,idx);
    }
    varName=jSystem.convertNameVar(varName);
		try{
			Class<?> c = this.getClass();
      Field f = null;
      String typeField = null;
      try {
        f = c.getDeclaredField(varName);
        typeField=f.getType().getName();
      } catch(java.lang.NoSuchFieldException e){
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varName);
        typeField=f.getType().getName();
      }
			// The value is read according to the field's declared Java type name; any lookup or
			// cast failure gives "N/A".
			if(typeField.equals("long")) {
        Long l = (Long) f.get(this);
        return ""+l.longValue();
      } else if (typeField.equals("String")) {
        return (String) f.get(this);
      } else if (!typeField.equals("unknow")) {
        jVar v = (jVar)f.get(this);
        return v.toExternalString();
      } else {
        try {
          jVar v = (jVar)f.get(this);
          return v.toExternalString();
        } catch (Exception e1){
          try {
            return (String)f.get(this);
          } catch (Exception e2){
            try {
              Long l = (Long) f.get(this);
              return ""+l.longValue();
            } catch (Exception e3){
            }
          }
        }
			}
			return "N/A";
		}catch(Exception e){
      return "N/A";
		}	
	}

	public  String setVarValue(String varName, String value){
    // Here the text inside a trailing "(...)" picks the type: "COUNT(long)" parses the value as a
    // long. A name with no suffix is treated as a jVar and updated in place through set().
    int idx = varName.lastIndexOf("(",varName.length());
    String typeVar = "jVar";
    if (idx > 0) {
      typeVar=varName.substring(idx+1,varName.length()-1);
      varName=varName.substring(0,idx);
    }
    varName=jSystem.convertNameVar(varName);
		// This stays the result if any step throws, for example when "abc" is given for a long,
		// because the exception is swallowed.
		String string_result = "! Failure !";
		try{
			Class<?> c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varName);
      } catch(java.lang.NoSuchFieldException e){
        c = this.getClass().getSuperclass();
        f = c.getDeclaredField(varName);
      }
			if(typeVar.equals("long")) {
        long typedValue = Long.parseLong(value);
        f.setLong(this,typedValue);
        string_result=value;
      } else if (typeVar.equals("String")) {
        f.set(this, value);
        string_result = value;
      } else {
        jVar v = (jVar)f.get(this);
        v.set(value);
        string_result=value;
			}
		}catch(Exception e){
		}	
		return string_result;	
	}



	/**
	 * The base init runs first, so that the session is available to create() or reset().
	 */
	public void init(jSession session){
		super.init(session);

		if(_NeedInitialise_) create(); else reset();
	}


	
	/**
	 * Lookup order is this field, then the session's component cache, then a new instance
	 * registered in that cache. Later runtimes in the same session therefore share one component.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable != null) return AbcTable;
		
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable==null)
		{
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}

	
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	
	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){

		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Empty, but it is still called from init() and after a restart in invoke(Object...).
	 */
	public void create(){

	}

	public void reset() {


	}

	public void CLEAR() {
		_file0001.CLEAR();
	}	public void release(){


	}

	protected void GOSUB(int labelNb) {
		GOSUB(labelNb,true);
	}

	/**
	 * When the call-stack check throws, both the session subroutine state and the result become
	 * LABEL_EXIT, so the switch runs nothing. A label other than main also leaves ret at
	 * LABEL_NULL before check().
	 */
	protected void GOSUB(int labelNb,boolean checkStack) {
		int ret = LABEL_NULL;
		if(checkStack){
        	try{
           		checkCallStack("-gs:"+getLabelName(labelNb));
        	} catch(Exception e){
               	session.setStateSubroutine(LABEL_EXIT);
               	labelNb = LABEL_EXIT;
               	ret = LABEL_EXIT;
        	}
		}
		switch(labelNb) {
			case main:    ret = main(); break;
			default:
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but with the call-stack check skipped; invoke() uses it for positive
	 * labels.
	 */
	protected void CB(int labelNb) {
		GOSUB(labelNb,false);
	}

	private String getLabelName(int labelNb) {
		return "";
	}

	public  String[] getParamList(){

		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public  jVar[] getParams(){
		return new jVar[0];
	}

	public  static String[] getParamListStatic(){

		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public  static String[] getDependenciesStatic(){
		return new String[0];
	}

	public  String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FIS.NV4.API.FIELDS.b"; 
	}

	public static  String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FIS.NV4.API.FIELDS.b"; 
	}

	public  String getCompileInfo(){
		return "1753068480908\t21 Jul 2025 03:28:00\tbuild-node.example\t3"; 
	}

	public  static String getCompileInfoStatic(){
		return "1753068480908\t21 Jul 2025 03:28:00\tbuild-node.example\t3"; 
	}

	public  String getPackageBasic(){
		return "AbcTable";
	}

	public   static  String getPackageBasicStatic(){
		return "AbcTable";
	}

	public  String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R24_SP1.0";	}
	public static String getVersionStatic() {
		return "R24_SP1.0";	}
	public String getReplacementInfo() {
		return "false";
	}

}
