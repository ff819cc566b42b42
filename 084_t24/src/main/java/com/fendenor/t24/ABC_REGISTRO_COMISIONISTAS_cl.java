/*
 * Registers table-level settings on a shared template component and runs that work inside the
 * runtime's invoke cycle. INSTANCE reuses an object from the session's runtime cache or builds and
 * initialises a new one. invoke checks that there are no arguments and retries after a restart
 * request. The inner invoke saves precision, runs main, routes the returned label, cleans up and
 * caches the object through stack. main reaches the template through getEB_Template, which, like
 * the other component getters, resolves one object per session cache key, and getVarValue and
 * setVarValue read and write fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_REGISTRO_COMISIONISTAS_cl extends jRunTime { 

	/**
	 * Public and null until the matching getter runs; each getter fills its field from the session
	 * component cache, so code should call the getter rather than read the field.
	 */
	public component_AbcTable_15_cl AbcTable =	null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a new object, so the first init runs create; stack sets it false once the session
	 * cache accepts this object, so later init calls on the cached object run reset instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Non-positive label codes; invoke passes values above zero to CB and everything else,
	 * including these, to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label index of main; GOSUB dispatches case 0 to it.
	 */
	protected static final int main		 = 0;


	/**
	 * Creates a new instance of ABC_REGISTRO_COMISIONISTAS_cl
	 */
	public  ABC_REGISTRO_COMISIONISTAS_cl() {
	  super();
	}

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt is swallowed, so it only shortens one pause and does not end keepMoving.
		try { Thread.sleep(200); } catch(InterruptedException e){;}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Sets the template's table attributes one after another through getEB_Template, which looks
	 * up or creates the shared component on its first call. Empty strings are passed for
	 * subproduct, related files, post-closing flag, ID prefix, blocked functions and trigger
	 * field. Returning LABEL_NULL, with _Sys_ReturnTo set to the same value, makes invoke hand -1
	 * to check instead of CB.
	 */
	protected int main(){
		// Table-level settings of the template
		_l(27); getEB_Template().setTableName("ABC.REGISTRO.COMISIONISTAS");
		_l(28); getEB_Template().setTableTitle("Template para COMISIONISTAS");
		_l(29); getEB_Template().setTableStereotype("H");
		_l(30); getEB_Template().setTableProduct("EB");
		_l(31); getEB_Template().setTableSubproduct("");
		_l(32); getEB_Template().setTableClassification("CUS");
		_l(33); getEB_Template().setTableSystemclearfile("Y");
		_l(34); getEB_Template().setTableRelatedfiles("");
		_l(35); getEB_Template().setTableIspostclosingfile("");
		_l(36); getEB_Template().setTableEquateprefix("ARC");
		_l(38); getEB_Template().setTableIdprefix("");
		_l(39); getEB_Template().setTableBlockedfunctions("");
		_l(40); getEB_Template().setTableTriggerfield("");
		_l(43, 260);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _args) {

		// Takes no arguments: any non-empty array throws before any work or restart handling.
		if (_args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.REGISTRO.COMISIONISTAS has 0 arguments ");
		jVar _retSubRoutine = null;

	boolean noRestart = true;

	// Each NeedRestartException reports the restart, clears the restart flag and calls create,
	// which is empty here, before invoke runs again; the loop ends on the first invoke that
	// returns, and any other exception propagates out of it.
	while (noRestart==true){
		try{

			_retSubRoutine = invoke();

			noRestart = false;

		} catch (NeedRestartException e){
			invokeRestart( "ABC_REGISTRO_COMISIONISTAS_cl" , false, new jVar[0]);

			super.setNeedRestart(false);

			this.create();

		}
	 }
		return _retSubRoutine;
   }

 	/**
 	 * Returns the object cached in the session under this class name, or a new one passed through
 	 * init; a cached object is returned without init being called again here.
 	 */
 	public static jRunTime INSTANCE(jSession _jSession){

		jRunTime _INSTANCE = null ;
	  _INSTANCE = (jRunTime)_jSession.getRuntimeCache("ABC_REGISTRO_COMISIONISTAS_cl");
	  if(_INSTANCE == null){
	  	_INSTANCE = new ABC_REGISTRO_COMISIONISTAS_cl() ;
			_INSTANCE.init(_jSession) ;
	  }
		return _INSTANCE ;
	}



	/**
	 * Only a successful setRuntimeCache turns off _NeedInitialise_, so if the cache refuses the
	 * object, the next init on it still runs create.
	 */
	public void stack(ABC_REGISTRO_COMISIONISTAS_cl _INSTANCE){
		if (session.setRuntimeCache("ABC_REGISTRO_COMISIONISTAS_cl",_INSTANCE))
			_NeedInitialise_=false;

	}
    public jVar invoke(){
	  // Precision is saved before main and restored after cleanup, so changes made during the run
	  // do not outlast it.
	  int _JBCPrecision = session.getPrecision() ;
	  invokeStart( "ABC_REGISTRO_COMISIONISTAS_cl",false, new jVar[0]) ;
  	JBCCatchableException _ce = null;
	  int _returnTo = 0;

		try {
			 _returnTo = main();
		} catch(JBCCatchableException e){
		
			try{
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )	_ce = e ;
			} catch(JBCCatchableException ee){
				_ce = ee ;
			}
			
		}

		// Routes the label from main: a positive value runs that label through CB without a
		// call-stack check. Here main returns -1, and an absorbed error leaves 0, so both go to
		// check.
		if (_returnTo > 0) CB(_returnTo);
		else check(_returnTo);
		release() ;
	  invokeStop( "ABC_REGISTRO_COMISIONISTAS_cl",false, new jVar[0]) ;
	  session.setPrecision(_JBCPrecision) ;
		// Caching happens after release and the precision restore and before any rethrow, so a run
		// that ends in an exception still leaves this object in the session cache.
		stack(this) ;
		if (_ce != null)  throw _ce;
	  return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ABC.REGISTRO.COMISIONISTAS";
	}

	public static String getBASICNameStatic(){
		return "ABC.REGISTRO.COMISIONISTAS";
	}

	/**
	 * Fixed line count reported to the runtime; getNbLinesStatic returns the same value and the
	 * two must stay equal.
	 */
	public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	public String[] getVarList(){
		if (_varList_ == null){
		  _varList_ = new String[] {
		 };
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off, so "X(long)" gives the name "X", but the value is
	 * read according to the field's declared type. The name goes through jSystem.convertNameVar
	 * and is looked up on this class, then on its direct superclass only. Any failure, including a
	 * missing field, returns "N/A".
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
				// For the "unknow" type name the value is tried as a jVar, then as a String, then
				// as a long, and "N/A" is returned if all three fail.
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
	 * Unlike getVarValue, the conversion is chosen by the name's suffix: "long" parses the text,
	 * "String" stores it as is, and anything else, including no suffix, calls set on the existing
	 * jVar. Returns the given value on success and "! Failure !" on any exception, such as
	 * non-numeric text for a long.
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
	 * After the base setup, create runs on a new object and reset on one reused from the cache;
	 * both are empty in this class.
	 */
	@Override
	public void init(jSession _jSession){

		super.init(_jSession);

		if (_NeedInitialise_ == true) create();
		else reset();

	}

	
 	/**
 	 * Resolves in three steps: the field, then the session component cache under "AbcTable", then
 	 * a new component bound to the session. The object returned by putComponentInCache is what
 	 * gets stored, so every routine in the session using this key shares it. The other getters
 	 * follow the same pattern with dotted keys.
 	 */
 	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable!=null) return AbcTable;
		AbcTable= (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable==null) 
			AbcTable = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		return AbcTable;
 	}

 	public final component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface!=null) return EB_Interface;
		EB_Interface= (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) 
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
 	}

 	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
 	}

 	public final component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) 
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
 	}

 	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
 	}

	/**
	 * Built once per object; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[6];
			int _i = 0;
			_componentList_[ _i++ ] = "AbcTable";
			_componentList_[ _i++ ] = "EB.Interface";
			_componentList_[ _i++ ] = "EB.SystemTables";
			_componentList_[ _i++ ] = "AA.Framework";
			_componentList_[ _i++ ] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Hook with no body: create runs from init on first use and after each restart, reset from
	 * init on a reused object, and release from invoke after main.
	 */
	public void create(){
	}

	public void reset(){
	}

	/**
	 * Delegates to the _file0001 field inherited from jRunTime.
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
   * With stack true, the call is registered through checkCallStack under "-gs:" plus the label
   * name. If that throws, the subroutine state and label become LABEL_EXIT, the switch matches
   * nothing and check receives LABEL_EXIT. Only label 0 runs main; any other label leaves _D1 at
   * LABEL_NULL.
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
   * Runs a label without the call-stack check; invoke uses it for positive labels.
   */
  protected void CB(int label) {
  	GOSUB(label, false);
  }

  /**
   * No label names are kept, so every call-stack key built by GOSUB is just "-gs:".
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
	  * Builds a new empty array on each call, matching the routine's zero parameters.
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
	
	/**
	 * Returns a new empty array on each call; no dependencies are listed.
	 */
	public static String[] getDependenciesStatic(){
		String _ListeDependencies [] = new String[] {
		 };
		 return _ListeDependencies;
	}
	/**
	 * Instance and static metadata getters come in pairs that return the same constants; a change
	 * to one must be made to its partner.
	 */
	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.REGISTRO.COMISIONISTAS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.REGISTRO.COMISIONISTAS.b";
	}

	/*
	 * operation Static Revisions
	*/
	public String getCompileInfo(){
		// Four fields joined by tabs.
		return "1753068481497"+"\t"+"21 Jul 2025 03:28:01"+"\t"+"build-host.example"+"\t"+"3";
	}

	public static String getCompileInfoStatic(){
		return "1753068481497"+"\t"+"21 Jul 2025 03:28:01"+"\t"+"build-host.example"+"\t"+"3";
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
