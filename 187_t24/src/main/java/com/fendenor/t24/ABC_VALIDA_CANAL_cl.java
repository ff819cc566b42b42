/*
 * Checks whether the current operator may use a channel code passed by the caller, and reports
 * failures as text in the second argument. invoke binds the two arguments, then main runs two
 * steps in order: INICIALIZA opens the file named F.ABC.CANAL, and VALIDA_USUARIO reads the
 * channel's record, takes its user list and locates the operator in it. An empty record gives a
 * "channel not registered" message. An operator who is not found gives a "no permission" message.
 * Instances are kept in the session's runtime cache and reused, so per-call variables are
 * recreated or reset through init, create, reset and release.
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

public class ABC_VALIDA_CANAL_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled lazily by the matching get methods, which share
	 * one instance per session through the component cache.
	 */
	public component_AbcTable_15_cl AbcTable = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it controls the sleep loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create or reset; it turns false once stack has placed this
	 * instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * _Y_CANAL and _Y_ERROR are bound from the arguments in invoke; create builds the other seven
	 * fields.
	 */
	public jVar _ERR_CANAL;
	public jVar _Y_USUARIO_LISTA;
	public jVar _FN_ABC_CANAL;
	public jVar _R_ABC_CANAL;
	public jVar _YPOSICION;
	public jVar _F_ABC_CANAL;
	public jVar _Y_CANAL;
	public jVar _Y_ERROR;
	public jVar _Y_OPERATOR;
	 /**
	  * Negative codes are control results; -1 (LABEL_NULL) is what each step returns to let main
	  * go on to the next step.
	  */
	 protected static final int  LABEL_EXIT = -3;
	 protected static final int  LABEL_STOP = -2;
	 protected static final int  LABEL_NULL = -1;
	
	 protected static final int  main = 0;
	 protected static final int  lbl_INICIALIZA = 1;
	 protected static final int  lbl_VALIDA_USUARIO = 2;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it only shortens one sleep and does not end keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Runs INICIALIZA and then VALIDA_USUARIO; any result other than -1 is returned at once and
	 * skips the later step. The file must be opened before it is read.
	 */
	protected  int  main() {
		_l(29,182);
	      _Sys_PostGlobus =  lbl_INICIALIZA();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(30,182);
	      _Sys_PostGlobus =  lbl_VALIDA_USUARIO();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(32,260);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected  int  lbl_INICIALIZA() {
		_l(38);
		set(_FN_ABC_CANAL,"F.ABC.CANAL");
		_l(39);
		set(_F_ABC_CANAL,"");
		_l(40);
		getEB_DataAccess().Opf(_FN_ABC_CANAL,_F_ABC_CANAL);
		_l(42,260);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the record keyed by the channel in _Y_CANAL, and writes a message into _Y_ERROR only
	 * on failure; on success _Y_ERROR keeps whatever the caller passed.
	 */
	protected  int  lbl_VALIDA_USUARIO() {
		_l(48);
		getEB_DataAccess().FRead(_FN_ABC_CANAL,_Y_CANAL,_R_ABC_CANAL,_F_ABC_CANAL,_ERR_CANAL);
		_l(49);
		// An empty record is treated as an unknown channel and sends control to the else branch.
		if(boolVal(op_ne(_R_ABC_CANAL , ""))){
			_l(50);
			set(_Y_USUARIO_LISTA,get(_R_ABC_CANAL,getAbcTable()._AbcCanal_Usuario,0,0));
			_l(51);
			set(_Y_USUARIO_LISTA,RAISE(_Y_USUARIO_LISTA));
			_l(52);
			set(_Y_OPERATOR,getEB_SystemTables().getOperator());
			_l(54);
			// operator not found in the channel's user list
			switch(LOCATE(_Y_OPERATOR,_Y_USUARIO_LISTA,_YPOSICION,2)) {
				case 1:
				_l(55);
				set(_Y_ERROR,"EL USUARIO NO TIENE PERMISOS PARA EL CANAL INGRESADO");
				break;
				// A result of 2 leaves _Y_ERROR unchanged.
				case 2:
				break;
			}
			_l(56);
		} else {
			_l(57);
			_l(58);
			set(_Y_ERROR,"EL CANAL INGRESADO NO SE ENCUENTRA REGISTRADO");
		}
		_l(59);
		_l(61,260);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//INVOCATION//
	@Override
	public jVar invoke(Object... _args_routine_) {
		// Exactly two arguments are required: the channel and the error output.
		if (_args_routine_.length != 2) {
			throw new RuntimeException("Wrong number of arguments : ABC.VALIDA.CANAL has 2 arguments ");
		}
		// When the call raises NeedRestartException, the loop restarts the session state, clears
		// the restart flag, recreates the variables with create, and retries with the same
		// arguments.
		while(true) {
			try {
				return invoke(_args_routine_[0], _args_routine_[1]);
			} catch (NeedRestartException e) {
				invokeRestart("ABC_VALIDA_CANAL_cl", false, new jVar[]{_Y_CANAL, _Y_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one; otherwise it builds a new one
	 * and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime rt = null;
		rt = pSession.getRuntimeCache("ABC_VALIDA_CANAL_cl");
		if(rt == null) {
			rt = new ABC_VALIDA_CANAL_cl();
			rt.init(pSession);
		}
		return rt;
	}
	public void stack(ABC_VALIDA_CANAL_cl closure){
		if(session.setRuntimeCache("ABC_VALIDA_CANAL_cl",closure)) _NeedInitialise_ = false;
	}
	/**
	 * Binds both arguments, runs main, and always does the cleanup (release, invokeStop, precision
	 * restore, caching) before it returns or rethrows.
	 */
	public jVar invoke(Object _Y_CANAL_r, Object _Y_ERROR_r) {
		_Y_CANAL = toVarNoCache(_Y_CANAL_r);
		_Y_ERROR = toVarNoCache(_Y_ERROR_r);
		// The session precision is saved so that it can be put back after the call.
		int oldPrecision = session.getPrecision();
		 invokeStart("ABC_VALIDA_CANAL_cl", false, new jVar[]{_Y_CANAL, _Y_ERROR});
		 int  _ending = 0;
		Throwable _savedthrow = null;
		try{
			 _ending = main();
		}catch(JBCCatchableException e){
			// The catch handler runs first; the exception is kept for rethrowing only when
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws a catchable exception of its
			// own.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_savedthrow = e;
				}
			}catch(JBCCatchableException ee){
				_savedthrow = ee;
				}
		}
		// A positive result is a label and is dispatched through CB; zero or a negative result
		// goes to check.
		if(_ending > 0){
			CB(_ending);
		} else {
			check(_ending);
		}
		release();
		 invokeStop("ABC_VALIDA_CANAL_cl", false, new jVar[]{_Y_CANAL, _Y_ERROR});
		session.setPrecision(oldPrecision);
		// The instance goes back into the session cache only after release, so the next INSTANCE
		// call can reuse it.
		stack(this);
		if(_savedthrow!=null){
			throw (JBCCatchableException)_savedthrow;
		}
		 return _Sys_RetRoutine;
	}
	 
	public String getBASICName() {
		return "ABC.VALIDA.CANAL";
	}
	 
	public static String getBASICNameStatic() {
		return "ABC.VALIDA.CANAL";
	}
	 
	public int getNbLines() {
		return  19;
	}
	 
	public static int getNbLinesStatic() {
		return  19;
	}
	 
	/**
	 * Builds the debug list once; each entry is a name with its type in parentheses, in the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[ 0]  = "ERR.CANAL(jVar)";
			_varList_[ 1]  = "F.ABC.CANAL(jVar)";
			_varList_[ 2]  = "FN.ABC.CANAL(jVar)";
			_varList_[ 3]  = "R.ABC.CANAL(jVar)";
			_varList_[ 4]  = "Y.CANAL(jVar)";
			_varList_[ 5]  = "Y.ERROR(jVar)";
			_varList_[ 6]  = "Y.OPERATOR(jVar)";
			_varList_[ 7]  = "Y.USUARIO.LISTA(jVar)";
			_varList_[ 8]  = "YPOSICION(jVar)";
		}
		return _varList_;
	}
	 
	/**
	 * Gives the value of a field named "NAME(type)" as text, or "N/A" when the field is missing or
	 * the conversion fails.
	 */
	public  String  getVarValue(String varName){
		int posParent = varName.lastIndexOf("(");
		String type = "jVar";
		// For "Y.CANAL(jVar)", the parenthesis is at index 7, so type becomes "jVar" and varName
		// becomes "Y.CANAL" before it is converted.
		if (posParent > 0 ){
			type = varName.substring(posParent+1,varName.length()-1);
			varName = varName.substring(0,posParent);
			}
		varName = jSystem.convertNameVar(varName);
		try{
		Class c = this.getClass();
		Field field = null;
		try{
			field = c.getDeclaredField(varName);
			// The field's declared Java type name replaces the parsed suffix, so the declared
			// type, not the suffix, chooses the branch below.
			type = field.getType().getName();
		}catch(NoSuchFieldException NSFExcep){
			// The lookup goes up one level only, to the direct superclass.
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}
		if (type.equals("long")){
			return ""+((Long)field.get(this)).longValue();
		}else{	
			if (type.equals("String")){
				return (String)field.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception ee){
						try{
							return ""+((Long)field.get(this)).longValue();
						}catch(Exception eee){
							return "N/A";
						}		
					}
				}
			}
		}
		}catch(Exception excep){
			return "N/A";
		}
	}
	 
	/**
	 * Unlike getVarValue, this keeps the parsed suffix as the type; "long" parses with
	 * Long.parseLong, so a value that is not a number ends in "! Failure !".
	 */
	public  String  setVarValue(String varName,String value){
		int posParent = varName.lastIndexOf("(");
		String type = "jVar";
		if (posParent > 0 ){
			type = varName.substring(posParent+1,varName.length()-1);
			varName = varName.substring(0,posParent);
			}
		varName = jSystem.convertNameVar(varName);
		try{
		Class c = this.getClass();
		Field field = null;
		try{
			field = c.getDeclaredField(varName);
		}catch(NoSuchFieldException NSFExcep){
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")){
			field.setLong(this,Long.parseLong(value));
		}else{	
			if (type.equals("String")){
				field.set(this,value);
			}else{
				((jVar)field.get(this)).set(value);
			}
		}
		// On success the input value is returned unchanged.
		return value;
		}catch(Exception excep){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession pSession){
		// The first use creates the variables; a cached instance resets them instead of allocating
		// new ones.
		super.init(pSession);
		if(_NeedInitialise_)create();
		else reset();
		}
	 /**
	  * The lookup order is the field, then the session component cache under "AbcTable", then a
	  * new instance stored in that cache; the other component getters follow the same pattern with
	  * their own keys.
	  */
	 public final component_AbcTable_15_cl getAbcTable() {
		if(AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if(AbcTable == null)
		{ AbcTable = (component_AbcTable_15_cl)getSession()
		.putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}
	 public final component_ABC_BP_9_cl getABC_BP() {
		if(ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if(ABC_BP == null)
		{ ABC_BP = (component_ABC_BP_9_cl)getSession()
		.putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	 public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
		{ EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession()
		.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	 public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{ EB_DataAccess = (component_EB_DataAccess_17_cl)getSession()
		.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	 public final component_EB_Updates_15_cl getEB_Updates() {
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null)
		{ EB_Updates = (component_EB_Updates_15_cl)getSession()
		.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	 public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{ EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
		.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	 public final component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
		{ ST_Customer = (component_ST_Customer_16_cl)getSession()
		.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	 public String[] getComponentList() {
	 	if (_componentList_ == null) {
			_componentList_ = new String[ 8];
			_componentList_[ 0]  = "AbcTable";
			_componentList_[ 1]  = "ABC.BP";
			_componentList_[ 2]  = "EB.ErrorProcessing";
			_componentList_[ 3]  = "EB.DataAccess";
			_componentList_[ 4]  = "EB.Updates";
			_componentList_[ 5]  = "EB.SystemTables";
			_componentList_[ 6]  = "ST.Customer";
	  	}
	  	return _componentList_;
	}
	/**
	 * Allocates only the locals; the two parameter fields come from invoke.
	 */
	public void create(){
		 _ERR_CANAL = jVarFactory.get();
		 _Y_USUARIO_LISTA = jVarFactory.get();
		 _FN_ABC_CANAL = jVarFactory.get();
		 _R_ABC_CANAL = jVarFactory.get();
		 _YPOSICION = jVarFactory.get();
		 _F_ABC_CANAL = jVarFactory.get();
		 _Y_OPERATOR = jVarFactory.get();
	}
	/**
	 * Clears the locals of a reused instance without allocating new ones.
	 */
	public void reset(){
		 _ERR_CANAL.reset();
		 _Y_USUARIO_LISTA.reset();
		 _FN_ABC_CANAL.reset();
		 _R_ABC_CANAL.reset();
		 _YPOSICION.reset();
		 _F_ABC_CANAL.reset();
		 _Y_OPERATOR.reset();
	}
	public void CLEAR(){
		 _file0001.CLEAR();
		 _ERR_CANAL.CLEAR();
		 _Y_USUARIO_LISTA.CLEAR();
		 _FN_ABC_CANAL.CLEAR();
		 _R_ABC_CANAL.CLEAR();
		 _YPOSICION.CLEAR();
		 _F_ABC_CANAL.CLEAR();
		 _Y_CANAL.CLEAR();
		 _Y_ERROR.CLEAR();
		 _Y_OPERATOR.CLEAR();
		}
	/**
	 * Runs after every invoke, before the instance is cached again; the parameter fields are left
	 * alone.
	 */
	public void release(){
		 _ERR_CANAL.release();
		 _Y_USUARIO_LISTA.release();
		 _FN_ABC_CANAL.release();
		 _R_ABC_CANAL.release();
		 _YPOSICION.release();
		 _F_ABC_CANAL.release();
		 _Y_OPERATOR.release();
	}
	protected  void GOSUB(int pLabel){
		 GOSUB(pLabel, true);
	}
	/**
	 * When the call-stack check throws, the state becomes LABEL_EXIT and check receives -3; the
	 * switch runs only main (0), so any other label passes -1 to check.
	 */
	protected  void GOSUB(int pLabel,boolean pCheckCallStack){	
		int ret = -1;
		if(pCheckCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				 ret = LABEL_EXIT;
			}
		}
	switch(pLabel) {
		case main : ret =  main(); break;
		default : break;
	}
		check(ret);
	}
	/**
	 * Dispatches a label without the call-stack check; invoke uses it for positive results of
	 * main.
	 */
	protected  void CB(int pLabel){
		 GOSUB(pLabel ,false);
	}
	/**
	 * Only the two step labels have names, so main (0) gives "" and the check key becomes "-gs:".
	 */
	private String getLabelName(int pLabel){
	switch(pLabel) {
		case lbl_INICIALIZA: return "INICIALIZA"; 
		case lbl_VALIDA_USUARIO: return "VALIDA_USUARIO"; 
	}
	return "";
	}
	 /**
	  * Both this and getParamListStatic fill and return the same static array.
	  */
	 public String[] getParamList() {
	 if (_paramList_ == null) {
		_paramList_ = new String[ 2];
		_paramList_[ 0]  = "Y.CANAL";
		_paramList_[ 1]  = "Y.ERROR";
		}
		return _paramList_;
	}
	 /**
	  * A new array is built on each call, holding the current channel and error variables.
	  */
	 public jVar[] getParams() {
	 	return new jVar[]{_Y_CANAL, _Y_ERROR};
	}
	 public static String[] getParamListStatic() {
	 if (_paramList_ == null) {
		_paramList_ = new String[ 2];
		_paramList_[ 0]  = "Y.CANAL";
		_paramList_[ 1]  = "Y.ERROR";
		}
		return _paramList_;
	}
	 public static String[] getDependenciesStatic() {
	    return new String[]{};
    }
	
	
	public String getPathFileNameBasic() {
	     return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CANAL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	     return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VALIDA.CANAL.b";
	}
	
	public String getCompileInfo() {
	    return "1750970740393\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
	    return "1750970740393\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
	    return "ABC.BP";
	}
	
	public static String getPackageBasicStatic() {
	    return "ABC.BP";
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
	/**
	 * Always returns "false".
	 */
	public String getReplacementInfo() {
	    return "false";
	}
}
