/*
 * Defines the field layout of a template on the shared EB.Template component and runs that
 * definition inside the runtime's invoke cycle. main declares the record key, one described field
 * and three reserved fields, marks the audit position, and returns LABEL_STOP. invoke rejects
 * arguments and repeats the inner invoke after each restart request. The inner invoke saves
 * precision, runs main, routes its label to check, cleans up and caches the object in the session
 * through stack, where INSTANCE finds it next time. Component getters share one object per session
 * cache key, and getVarValue and setVarValue reach fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_RELACION_CLIENTES_FIELDS_cl extends jRunTime { 

	/**
	 * Filled on demand by the matching getter from the session component cache; read them through
	 * the getters, since the fields stay null until then.
	 */
	public component_AbcTable_15_cl AbcTable =	null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; it becomes false only once stack has placed this
	 * object in the session cache.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances, filled lazily with an empty array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * invoke sends labels of zero or below to check; only positive labels are passed to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main		 = 0;


	/**
	 * Creates a new instance of ABC_RELACION_CLIENTES_FIELDS_cl
	 */
	public  ABC_RELACION_CLIENTES_FIELDS_cl() {
	  super();
	}

	/**
	 * Polls every 200 ms and returns only after stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try { Thread.sleep(200); } catch(InterruptedException e){;}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Definitions are made in a fixed sequence: the key through TableDefineid with the component's
	 * _T24String value, then the DESCRIPCION field, then reserved fields numbered 3, 2 and 1 in
	 * that order, and TableSetauditposition last. Returning LABEL_STOP (-2) makes invoke pass -2
	 * to check; unlike a LABEL_NULL return, _Sys_ReturnTo is not set here.
	 */
	protected int main(){
		// Field definitions of the template
		_l(26); getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		_l(29); getEB_Template().TableAddfielddefinition("DESCRIPCION","35","ANY","");
		_l(31); getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(32); getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(33); getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(34); getEB_Template().TableSetauditposition();
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... _args) {

		// Zero arguments only; anything else throws at once.
		if (_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.RELACION.CLIENTES.FIELDS has 0 arguments ");
		jVar _retSubRoutine = null;

	boolean noRestart = true;

	// Retries on NeedRestartException: the restart is reported, the flag cleared and create
	// called, and then invoke runs again until it completes or throws something else.
	while (noRestart==true){
		try{

			_retSubRoutine = invoke();

			noRestart = false;

		} catch (NeedRestartException e){
			invokeRestart( "ABC_RELACION_CLIENTES_FIELDS_cl" , false, new jVar[0]);

			super.setNeedRestart(false);

			this.create();

		}
	 }
		return _retSubRoutine;
   }

 	/**
 	 * Looks up the session runtime cache by class name; only a newly built object is passed to
 	 * init.
 	 */
 	public static jRunTime INSTANCE(jSession _jSession){

		jRunTime _INSTANCE = null ;
	  _INSTANCE = (jRunTime)_jSession.getRuntimeCache("ABC_RELACION_CLIENTES_FIELDS_cl");
	  if(_INSTANCE == null){
	  	_INSTANCE = new ABC_RELACION_CLIENTES_FIELDS_cl() ;
			_INSTANCE.init(_jSession) ;
	  }
		return _INSTANCE ;
	}



	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	 */
	public void stack(ABC_RELACION_CLIENTES_FIELDS_cl _INSTANCE){
		if (session.setRuntimeCache("ABC_RELACION_CLIENTES_FIELDS_cl",_INSTANCE))
			_NeedInitialise_=false;

	}
    public jVar invoke(){
	  int _JBCPrecision = session.getPrecision() ;
	  invokeStart( "ABC_RELACION_CLIENTES_FIELDS_cl",false, new jVar[0]) ;
  	JBCCatchableException _ce = null;
	  int _returnTo = 0;

		try {
			 _returnTo = main();
		} catch(JBCCatchableException e){
		
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught error is rethrown at the
			// end, and an exception from the handler is rethrown instead of it. Any other result
			// absorbs the error and leaves _returnTo at 0.
			try{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )	_ce = e ;
			} catch(JBCCatchableException ee){
				_ce = ee ;
			}
			
		}

		// main returns -2 here and an absorbed error leaves 0, so check handles both; CB would run
		// only for a positive label.
		if (_returnTo > 0) CB(_returnTo);
		else check(_returnTo);
		release() ;
	  invokeStop( "ABC_RELACION_CLIENTES_FIELDS_cl",false, new jVar[0]) ;
	  // Restored after release, so precision changed during the run is undone before the object is
	  // cached.
	  session.setPrecision(_JBCPrecision) ;
		stack(this) ;
		// The pending exception is thrown only after cleanup and caching are complete.
		if (_ce != null)  throw _ce;
	  return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ABC.RELACION.CLIENTES.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "ABC.RELACION.CLIENTES.FIELDS";
	}

	/**
	 * Fixed line count, kept equal to getNbLinesStatic.
	 */
	public int getNbLines(){
		return 6;
	}

	public static int getNbLinesStatic(){
		return 6;
	}

	public String[] getVarList(){
		if (_varList_ == null){
		  _varList_ = new String[] {
		 };
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name but decides how to read by the field's
	 * declared type; the lookup covers this class and its direct superclass. For the "unknow" type
	 * name it tries jVar, then String, then long, and any failure yields "N/A".
	 */
	public String getVarValue(String _varName){
		int _Idx = _varName.lastIndexOf("(");
		String _className = "jVar";
		if(_Idx > 0) {
      		_className = _varName.substring(_Idx + 1, _varName.length() - 1);
     		_varName = _varName.substring(0, _Idx);
		}
		_varName = jSystem.convertNameVar(_varName);
		try{
			Class c=this.getClass();
			Field _f = null;
			String _realClassName = null;
			try {
				_f = c.getDeclaredField(_varName);
				_realClassName = _f.getType().getName();
			}catch (NoSuchFieldException e){
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_realClassName = _f.getType().getName();
			}

			if(_realClassName.equals("long"))
				return String.valueOf(_f.getLong(this));
			else if (_realClassName.equals("String"))
				return (String)_f.get(this);
			else if(! _realClassName.equals("unknow")) {
				return ((jVar)_f.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)_f.get(this)).toExternalString();
				}catch (Exception e1){
					try{
						return (String)_f.get(this);
					}catch (Exception e2){
						try{
							return String.valueOf(_f.getLong(this));
						}catch (Exception e3){
							return "N/A";
						}
					}
				}
			}
		}catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Converts by the name's suffix: "long" parses the value and "String" assigns it, while no
	 * suffix or any other suffix writes into the existing jVar. A missing field or a bad number
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String _varName, String _varValue){
		int _Idx = _varName.lastIndexOf("(");
		String _className = "jVar";
		if(_Idx > 0) {
			_className = _varName.substring(_Idx + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _Idx);
	        }
		_varName = jSystem.convertNameVar(_varName);
		try{
			Class c=this.getClass();
			Field _f = null;
			try {
				_f = c.getDeclaredField(_varName);
			}catch (NoSuchFieldException e){
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if(_className.equals("long")) {
				_f.setLong(this,Long.parseLong(_varValue));
			}else if (_className.equals("String"))
				_f.set(this,_varValue);
			else
              ((jVar)_f.get(this)).set(_varValue);
			return _varValue;
		}catch (Exception e){
			return "! Failure !";
		}
	}


	/**
	 * Reuses a cached object through reset and sets up a new one through create; both are empty
	 * here.
	 */
	@Override
	public void init(jSession _jSession){

		super.init(_jSession);

		if (_NeedInitialise_ == true) create();
		else reset();

	}

	
 	/**
 	 * Checks the field, then the session cache under "AbcTable", then makes a new component. The
 	 * cached object from putComponentInCache is kept, so all users of the key share one instance.
 	 */
 	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable!=null) return AbcTable;
		AbcTable= (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable==null) 
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
 	}

 	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
 	}

 	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
 	}

	/**
	 * Lazily built; its entries mirror the cache keys of the three component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			int _i = 0;
			_componentList_[ _i++ ] = "AbcTable";
			_componentList_[ _i++ ] = "EB.SystemTables";
			_componentList_[ _i++ ] = "EB.Template";
		}
		return _componentList_;
	}

	public void create(){
	}

	public void reset(){
	}

	/**
	 * Delegates to _file0001, a field inherited from jRunTime.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
	
	}

	public void release(){
	}

  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  /**
   * A failed checkCallStack turns the label into LABEL_EXIT and passes that to check without
   * running any label. Otherwise label 0 runs main, and an unknown label sends LABEL_NULL to
   * check.
   */
  protected void GOSUB(int label, boolean stack){
	  	int _D1 = LABEL_NULL;  		
  		if (stack)  {
  			try {
  				checkCallStack("-gs:" + getLabelName(label));
  			} catch (Exception e){
  				session.setStateSubroutine(LABEL_EXIT);  // exit Via Raise
  				label = LABEL_EXIT;
  				_D1 = LABEL_EXIT;
  			}
  		}


        switch(label){

    case 0 : _D1 = main(); break;
        } 
	  	//Appele du CallBack		
		check(_D1);
		
 }

  /**
   * Same dispatch as GOSUB but without the call-stack check.
   */
  protected void CB(int label) {
  	GOSUB(label, false);
  }

  /**
   * Always empty, so the call-stack key is "-gs:" for every label.
   */
  private String getLabelName(int label){


		return "";
  }
	
	public String[] getParamList(){
		if(_paramList_ == null){
			 _paramList_ = new String[] {				 
				 };
		}
		return _paramList_;
	 }
		
	 /**
	  * New empty array per call, since the routine has no parameters.
	  */
	 public jVar [] getParams(){
 		 jVar [] _jVarParamList_ = new jVar[] {								
			 };
		 return _jVarParamList_;
	 }
	 
	/*
	 * operation Static Parameters
	*/
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			 _paramList_ = new String[] {				 
				 };
		}
		return _paramList_;
	 }
	
	public static String[] getDependenciesStatic(){
		String _ListeDependencies [] = new String[] {
		 };
		 return _ListeDependencies;
	}
	/**
	 * Each instance metadata getter has a static twin that returns the same constant; keep both in
	 * step.
	 */
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RELACION.CLIENTES.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.RELACION.CLIENTES.FIELDS.b";
	}

	/*
	 * operation Static Revisions
	*/
	public String getCompileInfo(){
		return "1753068481507"+"\t"+"21 Jul 2025 03:28:01"+"\t"+"build-host.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1753068481507"+"\t"+"21 Jul 2025 03:28:01"+"\t"+"build-host.example"+"\t"+"3";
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
